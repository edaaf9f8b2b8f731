/*
 * Prints a fixed text literal to standard output, one line per call, through thirty-three public
 * static methods that all print the same literal. The class holds no fields or other state, so the
 * methods can be called in any order, any number of times, from any thread and from any package.
 * Because the text is identical in all of them, the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but callers never need an
 * instance because every member is static.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so null, an empty array or an array with any contents gives
     * the same single line of output.
     */
    public static void printBannerLine1(String[] args) {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined line.
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Fbktqg38369");
    }

    /**
     * Nothing here returns a value, and none of these methods throws by itself; PrintStream
     * records write failures in its error flag instead of throwing IOException.
     */
    public static void printBannerLine4(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Fbktqg38369");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Fbktqg38369");
    }

    /**
     * Last method in the class and identical to the others, so a new method with a different
     * literal would be the first whose output shows which method was called.
     */
    public static void printBannerLine33(String[] args) {
        System.out.println("Fbktqg38369");
    }

}
