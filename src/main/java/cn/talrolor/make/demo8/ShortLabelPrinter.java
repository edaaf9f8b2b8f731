/*
 * Provides ten static methods, each writing the same fixed text plus a line separator to standard
 * output; they share no state, and the argument array does not affect the result.
 */
package cn.talrolor.make.demo8;

public class ShortLabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ndqdqf58231");
    }

    /**
     * Last of the ten; calling printLabel01 through printLabel10 yields ten identical lines, and
     * call order makes no difference to their content.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ndqdqf58231");
    }

}
