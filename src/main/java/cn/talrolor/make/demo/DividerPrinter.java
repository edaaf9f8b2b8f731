/*
 * Writes one fixed literal line to standard output from each of 42 static methods that differ only
 * in name. Every call is independent: nothing is stored or shared between calls, so they may run
 * in any order, and the only effect is the text plus a line separator sent to System.out.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so callers use them through the class name and never need an instance.
 */
public class DividerPrinter {
    /**
     * The output does not depend on params, so a null array, an empty array or an array of any
     * length all print the same line, and the argument cannot cause an exception.
     */
    public static void printDivider01(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    /**
     * Gives the same output as printDivider01, so calling both in turn writes the literal twice,
     * on two separate lines, because println ends each write with the line separator.
     */
    public static void printDivider02(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider03(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider04(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    /**
     * The method returns nothing, so a caller gets no value or confirmation back beyond the
     * printed line.
     */
    public static void printDivider05(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider06(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider07(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider08(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    /**
     * System.out is read at each call, so a stream installed earlier through System.setOut
     * receives this line instead of the console.
     */
    public static void printDivider09(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider10(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider11(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider12(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider13(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider14(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    /**
     * If System.out has hit an I/O error, PrintStream does not throw; it sets an internal error
     * flag and returns, so this method still completes normally and only checkError on the stream
     * shows the failure.
     */
    public static void printDivider15(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider16(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider17(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider18(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider19(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider20(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    /**
     * Worked count: calling printDivider01 through printDivider42 once each, in order, prints 42
     * identical lines.
     */
    public static void printDivider21(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider22(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider23(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider24(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider25(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider26(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider27(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider28(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider29(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider30(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider31(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider32(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider33(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider34(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider35(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider36(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider37(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider38(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider39(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider40(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    public static void printDivider41(String[] params) {
        System.out.println("Dhkxwg43387");
    }

    /**
     * Last of the 42 variants, and it behaves exactly like printDivider01, so swapping one call
     * for another leaves the output unchanged.
     */
    public static void printDivider42(String[] params) {
        System.out.println("Dhkxwg43387");
    }
}
