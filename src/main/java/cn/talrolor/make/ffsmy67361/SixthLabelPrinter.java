/*
 * Thirty-three static methods each print the same constant text as one line to standard output. No
 * fields exist, so there is no shared state, no setup step and no required call order. Every
 * method works directly on the class, and any of them can stand in for another because their
 * output is identical.
 */
package cn.talrolor.make.ffsmy67361;

public class SixthLabelPrinter {
    /**
     * The literal is followed by the platform line separator; where that separator is \n, each
     * call writes eleven characters and a newline, twelve in all.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kemqhe51815");
    }
    /**
     * The literal is a compile-time constant, so every method in this class prints one shared
     * interned String.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kemqhe51815");
    }
    /**
     * System.out is read afresh at each call, so redirecting it with System.setOut changes where
     * later calls write.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kemqhe51815");
    }
    /**
     * I/O failures in PrintStream are not thrown; they are recorded in a flag that
     * System.out.checkError() returns.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kemqhe51815");
    }
    /**
     * Consecutive calls append identical lines, because nothing here reads or changes state
     * between calls.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Kemqhe51815");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Kemqhe51815");
    }
    /**
     * Last of thirty-three; a null or empty args array gives the same line as any other input.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Kemqhe51815");
    }
}
