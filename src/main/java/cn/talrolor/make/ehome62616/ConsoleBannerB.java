/*
 * Eleven static methods, each printing the same fixed line to standard output; none keeps state or
 * calls another, so call order does not matter.
 */
package cn.talrolor.make.ehome62616;

public class ConsoleBannerB {

    /**
     * The args array is not read; null is accepted and the printed text stays the same.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pubqsh77049");
    }

    public static void printBanner11(String[] args) {
        // Each call adds exactly one line; calling this three times prints the literal on three
        // consecutive lines.
        System.out.println("Pubqsh77049");
    }


}
