/*
 * Eight static methods, printBanner01 to printBanner08, each write one identical constant line to
 * standard output and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.banners;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args) {
        System.out.println("Eyagih77299");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Eyagih77299");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Eyagih77299");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Eyagih77299");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Eyagih77299");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Eyagih77299");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Eyagih77299");
    }

    public static void printBanner08(String[] args) {
        // println appends the line separator, so consecutive calls print on separate lines.
        System.out.println("Eyagih77299");
    }
}
