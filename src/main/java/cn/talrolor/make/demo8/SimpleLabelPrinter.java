/*
 * Groups twenty-four static methods that each print one identical fixed line to standard output.
 * No field is read or written and the argument array has no influence, so results do not depend on
 * input, call order or how often a method runs.
 */
package cn.talrolor.make.demo8;

public class SimpleLabelPrinter {
    /**
     * Not an entry point despite taking String[], since the JVM starts programs only at a method
     * named main.
     */
    public static void printLabel01(String[] args) {
        // PrintStream does not throw IOException; a failed write here is recorded and is visible
        // only through System.out.checkError().
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    /**
     * Because each method holds the literal separately in source, changing this text affects only
     * printLabel13.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    /**
     * A null or empty args array prints the same line and raises no exception.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lqvwsw53612");
    }

    /**
     * Last of twenty-four; calling every method once writes twenty-four identical lines in call
     * order.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Lqvwsw53612");
    }

}
