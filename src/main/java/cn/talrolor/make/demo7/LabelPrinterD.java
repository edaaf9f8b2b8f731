/*
 * Forty-four static methods each print the same fixed label as one line to standard output. There
 * are no fields, so the methods share nothing but that literal, and any sequence of calls prints
 * one identical line per call regardless of order or repetition. No method returns a value or
 * reads its argument, so the printed line is the sole observable result.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static; an object of this class can be made through the implicit constructor but
 * has no fields to hold.
 */
public class LabelPrinterD {

    // 打印标签功能模块
    public static void printLabel1(String[] args) {
        // The literal is interned, so all forty-four methods share one String. A change made to a
        // single method makes that method's output differ from the rest.
        // Each call writes the label plus the platform line separator to standard output, so one
        // call always produces exactly one line. args is not read, so null, an empty array or any
        // values behave the same.
        System.out.println("Wgtisw80914");
    }

    /**
     * Despite the main-like parameter, the name is not main, so launching the class with the java
     * command will not run it; only an explicit call does.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wgtisw80914");
    }

    /**
     * Each call resolves System.out anew, so a stream installed earlier with System.setOut
     * receives this line instead of the console.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wgtisw80914");
    }

    /**
     * PrintStream converts a write failure into its internal error flag, readable with
     * System.out.checkError(); nothing is thrown and this void method returns no status.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wgtisw80914");
    }

    /**
     * The line printed here is identical to that of every other method in the class, so output
     * alone cannot identify the caller's choice among the forty-four.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Wgtisw80914");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Wgtisw80914");
    }

    /**
     * printLabel44 ends the numbered sequence; a method added after it stays consistent with the
     * rest only by printing this literal unchanged.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Wgtisw80914");
    }
}
