/*
 * Six static methods, printBanner01 to printBanner06, each print the same fixed line to standard
 * output; none keeps state or depends on args.
 */
package cn.talrolor.make.banners;

public class BannerPrinterThree {
    public static void printBanner01(String[] args) {
        System.out.println("Fjlkwg40903");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fjlkwg40903");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fjlkwg40903");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fjlkwg40903");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fjlkwg40903");
    }

    public static void printBanner06(String[] args) {
        // Same effect as the other five methods here.
        System.out.println("Fjlkwg40903");
    }
}
