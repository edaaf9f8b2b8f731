/*
 * Thirty static methods each write one identical constant line to standard output. The class has
 * no fields, so calls share nothing and leave nothing behind. Methods can be invoked in any order,
 * any number of times, directly on the class without an instance.
 */
package cn.talrolor.make.ffsmy67361;

public class SeventhLabelPrinter {
    /**
     * println adds the platform line separator after the literal; with \n, each call writes eleven
     * characters plus the newline, twelve in total.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kengrg63963");
    }
    /**
     * Because the literal is a compile-time constant, this method and every other one here print
     * the same interned String.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kengrg63963");
    }
    /**
     * System.out is fetched on each call, so a stream installed through System.setOut before the
     * call receives this line.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kengrg63963");
    }
    /**
     * A failed write does not raise an exception; PrintStream sets an error flag readable through
     * System.out.checkError().
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kengrg63963");
    }
    /**
     * Calling this twice prints the same line twice; no method's output depends on earlier calls.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Kengrg63963");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Kengrg63963");
    }
    /**
     * Last of thirty; a null or empty args array yields the same line.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Kengrg63963");
    }
}
