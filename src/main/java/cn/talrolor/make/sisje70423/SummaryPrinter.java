/*
 * Offers fifteen static methods that each print the same fixed string literal and a line separator
 * to standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sisje70423;

public class SummaryPrinter {
    /**
     * args is never read, so null or an empty array prints the same line without an exception.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary03(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary04(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary05(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary06(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary07(String[] args) {
        System.out.println("Dqquek62580");
    }
    /**
     * Identical to printSummary01; calling several of these in a row prints the literal once per
     * call.
     */
    public static void printSummary08(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary09(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary10(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary11(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary12(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary13(String[] args) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary14(String[] args) {
        System.out.println("Dqquek62580");
    }
    /**
     * Last of the fifteen variants, with the same output as every other method here.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Dqquek62580");
    }
}
