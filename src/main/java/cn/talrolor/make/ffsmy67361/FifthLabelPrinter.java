/*
 * Twenty-three static methods each write the same fixed text as a single line to standard output.
 * The class has no fields, so nothing is shared between calls. The methods may run in any order or
 * repeatedly, and none needs an instance.
 */
package cn.talrolor.make.ffsmy67361;

public class FifthLabelPrinter {
    /**
     * println writes the literal followed by the platform line separator, so each call adds
     * exactly one line; PrintStream does not throw on I/O failure but records it in a flag that
     * System.out.checkError() reports.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    /**
     * Same effect as printLabel01, because the numeric suffix selects nothing; two consecutive
     * calls give two identical lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kbwkqj86498");
    }
    /**
     * Final method; a null or empty args array produces the same single line as any other input.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Kbwkqj86498");
    }
}
