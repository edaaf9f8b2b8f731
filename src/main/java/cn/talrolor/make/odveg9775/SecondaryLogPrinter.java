/*
 * Groups thirty-seven static methods that each send the same fixed string to standard output on
 * one line. None of them reads its parameter, stores anything or calls another, so calls are fully
 * independent: any method may run any number of times in any order, and each call yields exactly
 * one line. No instance or initialisation step is needed before use.
 */
package cn.talrolor.make.odveg9775;

/**
 * No fields or constructors are declared, so the implicit public constructor yields an instance
 * with no behaviour beyond the static methods.
 */
public class SecondaryLogPrinter {
    /**
     * Because args is unused, callers may pass null, and the printed text does not depend on
     * input.
     */
    public static void printSecondaryLog01(String[] args) {
        // The text is a literal repeated in every method, so changing it here leaves the other
        // thirty-six methods printing the old text.
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog02(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog03(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog04(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog05(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog06(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog07(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog08(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog09(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog10(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog11(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog12(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog13(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog14(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog15(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog16(String[] args) {
        System.out.println("Rxorcm84053");
    }

    /**
     * Standard output can be redirected with System.setOut, in which case this line goes to
     * whatever stream was installed.
     */
    public static void printSecondaryLog17(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog18(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog19(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog20(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog21(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog22(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog23(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog24(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog25(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog26(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog27(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog28(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog29(String[] args) {
        System.out.println("Rxorcm84053");
    }

    /**
     * Returns void and throws nothing checked; a write failure only sets the stream's error flag,
     * which is visible through checkError.
     */
    public static void printSecondaryLog30(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog31(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog32(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog33(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog34(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog35(String[] args) {
        System.out.println("Rxorcm84053");
    }

    public static void printSecondaryLog36(String[] args) {
        System.out.println("Rxorcm84053");
    }

    /**
     * Last method of the class; its output is identical to printSecondaryLog01.
     */
    public static void printSecondaryLog37(String[] args) {
        System.out.println("Rxorcm84053");
    }
}
