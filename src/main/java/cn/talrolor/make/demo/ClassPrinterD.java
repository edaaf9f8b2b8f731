/*
 * Thirty static methods without fields or shared state each print one identical fixed tag line to
 * standard output. The String array parameter is never inspected, so null and empty arrays behave
 * like any other value. Calls are independent and may happen in any order; three calls produce
 * three identical lines.
 */
package cn.talrolor.make.demo;

/** ClassPrinterD: static methods that each print the same fixed tag. */
public class ClassPrinterD {
    /**
     * The tag is a compile-time string literal, so each call prints exactly the same characters.
     */
    public static void printLine1(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine2(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine3(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine4(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine5(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine6(String[] str) {
        System.out.println("Qaxljs55020");
    }
    /**
     * The body has no branches, so no input changes the output or causes this method itself to
     * throw.
     */
    public static void printLine7(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine8(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine9(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine10(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine11(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine12(String[] str) {
        System.out.println("Qaxljs55020");
    }
    /**
     * Output appears on whatever stream System.out refers to at the time of the call.
     */
    public static void printLine13(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine14(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine15(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine16(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine17(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine18(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine19(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine20(String[] str) {
        System.out.println("Qaxljs55020");
    }
    /**
     * PrintStream reports write failures through checkError rather than exceptions, so a failed
     * print is silent to the caller.
     */
    public static void printLine21(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine22(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine23(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine24(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine25(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine26(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine27(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine28(String[] str) {
        System.out.println("Qaxljs55020");
    }
    public static void printLine29(String[] str) {
        System.out.println("Qaxljs55020");
    }
    /**
     * Final method of the class; like the others, it returns nothing and leaves no trace besides
     * the printed line.
     */
    public static void printLine30(String[] str) {
        System.out.println("Qaxljs55020");
    }
}
