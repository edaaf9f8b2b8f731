/*
 * Prints one fixed text line to standard output from any of twenty-six static methods, and every
 * one of them writes the same literal and returns. None reads its array argument, keeps state or
 * calls another, so they can run in any order, any number of times, from any class in the package,
 * and each call adds exactly one line of output.
 */
package cn.talrolor.make.fuood79326;

/**
 * Has only static methods and no fields, so callers never need an instance. Nothing here depends
 * on object state or on construction.
 */
public class BannerPrinter {

    /**
     * Sends the literal plus the platform line separator through System.out.println. The ss array
     * is never read, so a null, empty or any-length array still gives the same single line. For
     * example, passing new String[0] or null prints just that one line.
     */
    public static void printBannerLine01(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine02(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine03(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine04(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine05(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine06(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine07(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine08(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine09(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine10(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine11(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine12(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine13(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine14(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine15(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine16(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine17(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine18(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine19(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine20(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine21(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine22(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine23(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine24(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    public static void printBannerLine25(String[] ss) {
        System.out.println("Mgmwip42842");
    }

    /**
     * The last of the series, and it behaves exactly like printBannerLine01. The numeric suffix
     * selects no different text, so swapping one of these calls for another leaves the output
     * unchanged.
     */
    public static void printBannerLine26(String[] ss) {
        System.out.println("Mgmwip42842");
    }

}
