/*
 * Thirty-nine static methods each write one identical fixed line to standard output and return
 * nothing. They read no arguments, fields or other methods, so no call affects another, and the
 * output is the same in any order. The text sits as a separate literal in each method, so a change
 * made to one is not seen by the rest.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields or constructors of its own; every method is static and reached through the class
 * name.
 */
public class MediaPrinter {

    /**
     * Accepts any args, including null, because the parameter is never dereferenced.
     */
    public static void printMedia01(String[] args) {
        // Calling printMedia01 and then printMedia39 writes the same text twice, on two lines,
        // because each call appends the line separator; nothing in the output shows which method
        // ran.
        System.out.println("Ddmrro96300");
    }

    public static void printMedia02(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia03(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia04(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia05(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia06(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia07(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia08(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia09(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia10(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia11(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia12(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia13(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia14(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia15(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia16(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia17(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia18(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia19(String[] args) {
        System.out.println("Ddmrro96300");
    }

    /**
     * Like the others, returns nothing, so a caller can observe its effect only through whatever
     * stream System.out points to.
     */
    public static void printMedia20(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia21(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia22(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia23(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia24(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia25(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia26(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia27(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia28(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia29(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia30(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia31(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia32(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia33(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia34(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia35(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia36(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia37(String[] args) {
        System.out.println("Ddmrro96300");
    }

    public static void printMedia38(String[] args) {
        System.out.println("Ddmrro96300");
    }

    /**
     * Last of the 39. A new method added after it must carry its own literal, since the class
     * holds no shared constant.
     */
    public static void printMedia39(String[] args) {
        System.out.println("Ddmrro96300");
    }
}
