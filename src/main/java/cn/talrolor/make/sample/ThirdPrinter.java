/*
 * Prints one fixed line of text to standard output from each of fourteen public static methods
 * that share one body. No fields exist, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample;

public class ThirdPrinter {

    public static void printMessage01(String[] args) {
        // A compile-time constant, shared as one interned String by all methods here.
        // Each call prints exactly one line. Concurrent calls do not split lines but may come in
        // any order.
        System.out.println("Qqaifq34184");
    }

    /**
     * Identical to printMessage01; a null or empty args leaves the output the same.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qqaifq34184");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qqaifq34184");
    }

    /**
     * Write failures raise no exception; PrintStream records them for checkError. Each method has
     * its own literal, so changing the text means editing all fourteen.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Qqaifq34184");
    }
}
