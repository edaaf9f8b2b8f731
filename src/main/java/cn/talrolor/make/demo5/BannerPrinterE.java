/*
 * Holds twenty-four static methods that each write one fixed string literal and a line separator
 * to standard output. They read no fields, no arguments and no other methods, so they can be
 * called in any order and any number of times without an instance. Null or empty arrays for args
 * give the same output as any other array.
 */
package cn.talrolor.make.demo5;

/**
 * demo5 横幅打印机单元 E
 */
public class BannerPrinterE {
    /**
     * Prints the literal exactly once per call. The String array is accepted only to match the
     * signature and is not consulted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    /**
     * Output goes to the current System.out, so redirecting that stream before the call changes
     * where the line appears, not its content.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jqnbtc22902");
    }

    /**
     * Final numbered method. Each of the twenty-four bodies repeats the literal on its own, so a
     * text change here alters only this method.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jqnbtc22902");
    }
}
