/*
 * Static methods that each print one constant string and a line separator through System.out. They
 * share nothing and return nothing, so the sole observable effect is one line of output per call,
 * regardless of order. With no Android imports, the class can be exercised on a plain JVM.
 */
package cn.talrolor.make.demo2;

/**
 * No fields exist, so there is nothing to initialise before calling any method.
 */
public class PrinterEpsilon {
    /**
     * The String array parameter is unused; null, empty and non-empty arrays all lead to the same
     * printed line.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Rptbyp75653");
    }

    /**
     * Calling this from the app sends the line to the Android log rather than a console.
     */
    public static void printRecord09(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Rptbyp75653");
    }

    /**
     * The literal is repeated in each body instead of being shared, so edits must be made per
     * method.
     */
    public static void printRecord20(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Rptbyp75653");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Rptbyp75653");
    }

    /**
     * Like the others, this returns nothing, so a caller can detect that it ran only through the
     * printed output.
     */
    public static void printRecord30(String[] args) {
        System.out.println("Rptbyp75653");
    }
}
