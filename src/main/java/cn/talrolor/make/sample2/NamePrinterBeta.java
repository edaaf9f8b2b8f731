/*
 * Offers four static methods that each print one fixed string literal, distinct from the other
 * printer classes, and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterBeta {
    public static void printClassName01(String[] args) {
        System.out.println("Hckwpr37074");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hckwpr37074");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hckwpr37074");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hckwpr37074");
    }
}
