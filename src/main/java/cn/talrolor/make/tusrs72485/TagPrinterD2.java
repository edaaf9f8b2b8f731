/*
 * Provides static methods that each write one fixed text line, specific to this class, to standard
 * output. The codes array passed in does not affect the result. Nothing is stored between calls,
 * so any order of calls produces the same lines.
 */
package cn.talrolor.make.tusrs72485;

/**
 * The class has thirty-two static methods with identical bodies and no fields, so there is no
 * shared state to guard across threads.
 */
public class TagPrinterD2 {
    /**
     * A null array does not cause a NullPointerException here, because the parameter is never
     * dereferenced.
     */
    public static void printLabel1(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel2(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel3(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel4(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel5(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel6(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel7(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel8(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel9(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel10(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel11(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    /**
     * Calling printLabel1 through printLabel12 once each prints twelve copies of this class's
     * line.
     */
    public static void printLabel12(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel13(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel14(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel15(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel16(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel17(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel18(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel19(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel20(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel21(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel22(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel23(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    /**
     * Concurrent calls each produce a whole line, because PrintStream.println holds the stream's
     * lock while it writes.
     */
    public static void printLabel24(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel25(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel26(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel27(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel28(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel29(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel30(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    public static void printLabel31(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

    /**
     * This is the last method in the class and behaves exactly like printLabel1.
     */
    public static void printLabel32(String[] codes) {
        System.out.println("Rwqfqx32005");
    }

}
