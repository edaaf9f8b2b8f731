/*
 * Seven static, stateless methods that each print one fixed string as a line to standard output,
 * whatever array they are given.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Bwtxma34561");
    }

    public static void printName2(String[] args) {
        System.out.println("Bwtxma34561");
    }

    public static void printName3(String[] args) {
        System.out.println("Bwtxma34561");
    }

    public static void printName4(String[] args) {
        System.out.println("Bwtxma34561");
    }

    public static void printName5(String[] args) {
        System.out.println("Bwtxma34561");
    }

    public static void printName6(String[] args) {
        System.out.println("Bwtxma34561");
    }

    public static void printName7(String[] args) {
        System.out.println("Bwtxma34561");
    }
}
