/*
 * Prints a fixed line of text to standard output from each of a set of static methods that return
 * nothing. None of them reads its argument, keeps state or calls another, so they can run in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.banners;

/**
 * Declares only static members and no fields, so callers never need an instance; the implicit
 * constructor would create an object that carries no data.
 */
public class BannerPrinter {
    /**
     * args is never read, so a null or empty array behaves like any other: one line is printed and
     * no exception comes from the argument.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ucakjh74250");
    }

    /**
     * Prints the same literal as printBanner01, so callers can switch between numbered variants
     * without changing what appears on standard output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ucakjh74250");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ucakjh74250");
    }

    /**
     * Two back-to-back calls print two identical lines, because println neither merges nor
     * suppresses repeated output.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Ucakjh74250");
    }
}
