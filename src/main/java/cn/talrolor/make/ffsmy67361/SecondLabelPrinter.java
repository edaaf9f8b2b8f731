/*
 * Thirty-one static methods each print the same fixed text as one line to standard output. The
 * class has no fields and no method calls another, so nothing is shared and no call order is
 * required. Each method can be invoked on the class itself as often as needed, with identical
 * output.
 */
package cn.talrolor.make.ffsmy67361;

public class SecondLabelPrinter {
    /**
     * println appends the platform line separator, so with \n each call writes ten characters plus
     * a newline, eleven in total.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Igtchv8621");
    }
    /**
     * The literal is a compile-time constant, so all thirty-one methods share one interned String
     * instance.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Igtchv8621");
    }
    /**
     * System.out is read at every call, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Igtchv8621");
    }
    /**
     * Write errors in PrintStream are not thrown; they set a flag that System.out.checkError()
     * reports.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Igtchv8621");
    }
    /**
     * Two calls in a row produce two identical lines; the output never varies between methods or
     * calls.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Igtchv8621");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Igtchv8621");
    }
    /**
     * Last of thirty-one; a null or empty args array produces the same line.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Igtchv8621");
    }
}
