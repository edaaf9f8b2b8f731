/*
 * Offers three static methods that all write one identical fixed line to standard output. The
 * argument is never read.
 */
package cn.talrolor.make.tusrs72485;

public class TagPrinterC {

    public static void printTag01(String[] args) {
        System.out.println("Ejhxni48795");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ejhxni48795");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ejhxni48795");
    }
}
