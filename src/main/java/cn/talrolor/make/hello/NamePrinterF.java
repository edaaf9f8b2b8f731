/*
 * Eleven static methods, printName01 to printName11, that each print the same fixed string literal
 * to standard output; no fields exist, so calls need no instance and may run in any order.
 */
package cn.talrolor.make.hello;

public class NamePrinterF {
    /**
     * Output is one line whatever args holds, null included.
     */
    public static void printName01(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName02(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName03(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName04(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName05(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName06(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName07(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName08(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName09(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName10(String[] args) {
        System.out.println("Lelswq18469");
    }
    public static void printName11(String[] args) {
        // Last of the eleven; a further method needs a new name, as Java allows no duplicate
        // signature.
        System.out.println("Lelswq18469");
    }
}
