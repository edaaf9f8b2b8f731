/*
 * Static methods that ignore their argument array and keep no state, each printing the identical
 * fixed line to standard output.
 */
package cn.talrolor.make.rcteu20715;

public class NamePrinterA {
    public static void printName01(String[] args) {
        System.out.println("Enfuqi94476");
    }

    public static void printName02(String[] args) {
        System.out.println("Enfuqi94476");
    }

    public static void printName03(String[] args) {
        System.out.println("Enfuqi94476");
    }

    public static void printName04(String[] args) {
        System.out.println("Enfuqi94476");
    }

}
