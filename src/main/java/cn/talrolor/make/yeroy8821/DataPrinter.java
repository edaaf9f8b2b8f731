/*
 * Holds thirty-four static methods that each write one fixed line of text to standard output. None
 * of them reads its argument, keeps state or calls another method, so they can be invoked in any
 * order, any number of times, and each call produces the same text followed by a line separator.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Every member is static, so callers reach the methods through the class name, and no instance is
 * needed.
 */
public class DataPrinter {
    /**
     * The args array is never read, so null, an empty array or an array of any length all give
     * identical output.
     */
    public static void printRecord01(String[] args) {
        // println appends the platform line separator after the literal, so repeated calls print
        // one line each instead of running together on one line.
        System.out.println("Ohqibp23417");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Ohqibp23417");
    }

    /**
     * This method prints the same text as the ones above it, but each method spells out its own
     * literal, so editing the text here leaves the other methods' output unchanged.
     */
    public static void printRecord17(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Ohqibp23417");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Ohqibp23417");
    }

    /**
     * System.out is shared by the whole process, so if other code redirects it with System.setOut,
     * this output goes to the new stream instead.
     */
    public static void printRecord34(String[] args) {
        System.out.println("Ohqibp23417");
    }
}
