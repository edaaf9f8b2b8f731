/*
 * Holds thirty-nine static methods that each write the same fixed string, followed by a line
 * separator, to standard output. No fields exist, so nothing is shared between calls and no call
 * order matters; the number of lines printed equals the number of calls made. Nothing needs to be
 * set up before any method is used.
 */
package cn.talrolor.make.odveg9775;

/**
 * Only static members are declared, so creating an instance gives no extra behaviour.
 */
public class BulkLogPrinter {
    /**
     * The args parameter is never read, so passing null does not throw here; the method returns
     * nothing and reports no failure.
     */
    public static void printBulkLog01(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines
        // rather than one joined string.
        System.out.println("Rkmdbn22182");
    }

    /**
     * Same body as printBulkLog01, so callers can swap one for another without any change in
     * output.
     */
    public static void printBulkLog02(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog03(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog04(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog05(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog06(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog07(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog08(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog09(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog10(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an internal flag readable
     * through checkError, so a failed write goes unnoticed by this caller.
     */
    public static void printBulkLog11(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog12(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog13(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog14(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog15(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog16(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog17(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog18(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog19(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog20(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog21(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog22(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog23(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog24(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    /**
     * Each call is independent; with several threads, the order of the printed lines follows
     * scheduling, not method number.
     */
    public static void printBulkLog25(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog26(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog27(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog28(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog29(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog30(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog31(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog32(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog33(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog34(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog35(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog36(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog37(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    public static void printBulkLog38(String[] args) {
        System.out.println("Rkmdbn22182");
    }

    /**
     * The numeric suffix has no effect on behaviour: printBulkLog39 prints exactly what
     * printBulkLog01 does.
     */
    public static void printBulkLog39(String[] args) {
        System.out.println("Rkmdbn22182");
    }
}
