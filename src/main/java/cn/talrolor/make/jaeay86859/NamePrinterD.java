/*
 * Static methods that each write the fixed text Cuiwdj86124, followed by a line separator, to
 * standard output. They share no fields and read no input, so every call is independent: the order
 * and count of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Plain class with no Android imports, usable from any Java code; only the implicit constructor
 * exists.
 */
public class NamePrinterD {

    /**
     * Accepts a main-style String[] and never reads it, so callers may pass null without causing a
     * NullPointerException here.
     */
    public static void printLabel01(String[] args) {
        // If System.setOut has swapped the stream, this line goes to the replacement; on Android
        // the default stream feeds the system log.
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    /**
     * Identical to printLabel01; the suffix is only a name.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    /**
     * Returns normally even when output fails, since PrintStream reports errors through checkError
     * instead of throwing.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cuiwdj86124");
    }

    /**
     * Final method of the class, same body as the rest: one line printed and no value returned.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Cuiwdj86124");
    }


}
