/*
 * Holds four static methods that each write the same fixed string plus a line break to standard
 * output; none reads its args or keeps any state, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class StringPrinterOne {
    public static void printOwnName1(String[] args) {
        System.out.println("Iamysq2601");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Iamysq2601");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Iamysq2601");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Iamysq2601");
    }
}
