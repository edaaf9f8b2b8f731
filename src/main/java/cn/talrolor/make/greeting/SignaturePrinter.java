/*
 * Writes a fixed private signature constant to standard output through twenty-five static methods,
 * print1 to print25, each one println call on the same field. The methods share no mutable state,
 * return nothing, and print the same line whatever args holds.
 */
package cn.talrolor.make.greeting;

/**
 * 问候语工具类
 * 提供问候语签名功能
 */
public class SignaturePrinter {

    /**
     * Compile-time String constant read by every print method below. It is private, so other
     * classes see it only through the printed output.
     */
    private static final String GREETING_SIGNATURE = "Xermfy59698";

    public static void print1(String args[]) {
        // println ends the text with a line separator, so print1 then print2 yields two identical
        // lines.
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print2(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print3(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print4(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print5(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    /**
     * args may be null or empty without changing the output.
     */
    public static void print6(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print7(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print8(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print9(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print10(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print11(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    /**
     * Behaves exactly like print1; the number in the name does not reach the output.
     */
    public static void print12(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print13(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print14(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print15(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print16(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    /**
     * A test can capture this line by calling System.setOut before the call.
     */
    public static void print17(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print18(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print19(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print20(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print21(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print22(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print23(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print24(String args[]) {
        System.out.println(GREETING_SIGNATURE);
    }

    public static void print25(String args[]) {
        // Last variant. Calling print1 through print25 once each writes twenty-five copies of the
        // signature.
        System.out.println(GREETING_SIGNATURE);
    }
}
