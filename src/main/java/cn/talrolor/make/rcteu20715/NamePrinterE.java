/*
 * Static methods that each print the same fixed line to standard output. None reads its String
 * array argument or holds any state.
 */
package cn.talrolor.make.rcteu20715;

public class NamePrinterE {
    /**
     * args is ignored, and each later printName method here does the same thing.
     */
    public static void printName01(String[] args) {
        System.out.println("Gisnku32682");
    }

    public static void printName02(String[] args) {
        System.out.println("Gisnku32682");
    }

    public static void printName03(String[] args) {
        System.out.println("Gisnku32682");
    }

    public static void printName04(String[] args) {
        System.out.println("Gisnku32682");
    }

    public static void printName05(String[] args) {
        System.out.println("Gisnku32682");
    }

    public static void printName06(String[] args) {
        System.out.println("Gisnku32682");
    }

    public static void printName07(String[] args) {
        System.out.println("Gisnku32682");
    }

}
