/*
 * Sends a fixed text literal to standard output, one line for each call to any of its thirty-six
 * public static methods, all of which print the same literal. There are no fields, so nothing
 * persists between calls and there is no order to keep. The methods are independent of one
 * another; none calls another, so a caller decides how many lines appear by how many calls it
 * makes. Two calls to any pair of methods produce two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and there is no state, so the implicit public constructor would create an
 * object that does nothing.
 */
public class BannerPrinterE {
    /**
     * The argument is ignored; null or an empty array is accepted and still prints exactly one
     * line.
     */
    public static void printBannerLine1(String[] args) {
        // println writes the literal and then the platform line separator, so the output ends in a
        // newline and the next line starts clean.
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Ipebhh1609");
    }

    /**
     * Calling this method many times in a row adds one more identical line each time; nothing
     * limits or merges repeated output.
     */
    public static void printBannerLine15(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Ipebhh1609");
    }

    /**
     * Returns nothing and does not throw on its own; write errors on System.out are recorded by
     * PrintStream rather than raised to the caller.
     */
    public static void printBannerLine26(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Ipebhh1609");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Ipebhh1609");
    }

    /**
     * Last of the thirty-six; its body matches the others, so which of them a caller picks makes
     * no difference to the printed text.
     */
    public static void printBannerLine36(String[] args) {
        System.out.println("Ipebhh1609");
    }

}
