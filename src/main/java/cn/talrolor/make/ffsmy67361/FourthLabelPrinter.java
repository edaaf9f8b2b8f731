/*
 * Twenty-four static methods each write the same constant text as one line to standard output.
 * Nothing is stored between calls and no method depends on another. They can be called in any
 * order, repeatedly, without creating an instance.
 */
package cn.talrolor.make.ffsmy67361;

public class FourthLabelPrinter {
    /**
     * Each call prints the literal followed by the platform line separator; with \n as the
     * separator that is eleven characters plus one, twelve per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    /**
     * System.out is resolved on every call, so a stream set earlier with System.setOut receives
     * this output instead of the console.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    /**
     * I/O errors do not surface as exceptions; PrintStream records them for checkError().
     */
    public static void printLabel20(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Jsxuqm54059");
    }
    /**
     * Last method; a null or empty args array gives the same result as any other array.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Jsxuqm54059");
    }
}
