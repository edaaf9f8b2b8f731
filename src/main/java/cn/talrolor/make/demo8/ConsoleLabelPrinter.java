/*
 * Holds twenty-eight static methods that each print the same fixed line to standard output and
 * return nothing. No state is kept between calls and the argument array has no influence, so every
 * call, whatever its input, produces exactly one identical line.
 */
package cn.talrolor.make.demo8;

public class ConsoleLabelPrinter {
    /**
     * The String[] parameter mirrors an entry point signature, yet the name is not main, so the
     * JVM will not start a program here.
     */
    public static void printLabel01(String[] args) {
        // System.out is looked up on each call, so redirecting it with System.setOut before
        // calling sends this line to the new stream.
        System.out.println("Lheahh944");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lheahh944");
    }

    /**
     * Passing null for args prints the same line without error, since the body only calls println.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lheahh944");
    }

    /**
     * println appends the value of the line.separator system property after the text, so the exact
     * line ending depends on the host platform.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lheahh944");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lheahh944");
    }

    /**
     * Final method of the class; calling all twenty-eight in turn writes twenty-eight identical
     * lines.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Lheahh944");
    }

}
