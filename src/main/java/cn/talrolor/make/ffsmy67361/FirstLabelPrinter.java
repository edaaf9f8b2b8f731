/*
 * Thirty static methods each print one identical fixed text line to standard output. The class
 * holds no fields and no method calls another, so there is no shared state or required order. Any
 * method can be invoked directly on the class, any number of times, with the same result.
 */
package cn.talrolor.make.ffsmy67361;

public class FirstLabelPrinter {
    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String; System.out is read at each call, so redirection through System.setOut takes effect
     * for later calls.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hvdoft64336");
    }
    /**
     * Same output as printLabel01: one line ending in the platform line separator, so where that
     * separator is \n a call writes eleven characters plus the newline, twelve in all.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Hvdoft64336");
    }
    /**
     * Write failures inside PrintStream do not throw; they set an error flag that
     * System.out.checkError() reports.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Hvdoft64336");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Hvdoft64336");
    }
    /**
     * Last of thirty; a null or empty args array leads to the same line.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Hvdoft64336");
    }
}
