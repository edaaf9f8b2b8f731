/*
 * Defines static methods that each write one fixed line, specific to this class, to standard
 * output. The data array passed in does not change the result, and no state is kept, so every call
 * prints exactly one line regardless of order or thread.
 */
package cn.talrolor.make.tusrs72485;

/**
 * The class has thirty-seven static methods and no fields, so there is nothing to initialise and
 * no instance to create before calling them.
 */
public class TagPrinterF {
    /**
     * The data parameter is never dereferenced, so null is accepted without a
     * NullPointerException, and an array of any length gives the same output.
     */
    public static void printLabel1(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel2(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel3(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel4(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel5(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel6(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel7(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel8(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel9(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Siwcpw12309");
    }

    /**
     * Calling printLabel1 through printLabel11 once each prints eleven identical lines, one per
     * call.
     */
    public static void printLabel11(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Siwcpw12309");
    }

    /**
     * println on System.out is synchronized, so simultaneous callers never split a line, though
     * which line appears first is not fixed.
     */
    public static void printLabel24(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Siwcpw12309");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Siwcpw12309");
    }

    /**
     * This is the last of the thirty-seven methods, and it prints the same line as each of the
     * others in this class.
     */
    public static void printLabel37(String[] data) {
        System.out.println("Siwcpw12309");
    }
}
