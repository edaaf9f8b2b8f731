/*
 * Consists only of static printing methods with no fields and no shared state. Each method writes
 * one identical, fixed line of text to standard output and ignores the array it is given, so
 * calling any of them, in any order, gives the same visible result, and no return value reports
 * success.
 */
package cn.talrolor.make.demo8;

public class Marquee {

    /**
     * Passing null for args does not throw here, because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dmsynb15971");
    }

    /**
     * Output goes through System.out, so where the line ends up depends on how the process's
     * standard output is routed, not on this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dmsynb15971");
    }

    /**
     * Each call is independent: there is no counter or flag, so calling this after any other
     * method here prints exactly the same line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dmsynb15971");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dmsynb15971");
    }

    /**
     * As with the rest, the text is a literal constant; changing it here changes only this
     * method's output, not the others'.
     */
    public static void printLine29(String[] args) {
        System.out.println("Dmsynb15971");
    }

}
