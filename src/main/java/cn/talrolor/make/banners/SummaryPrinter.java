/*
 * Prints one fixed line to standard output from each of a few static methods with identical bodies
 * that never read their args array.
 */
package cn.talrolor.make.banners;

public class SummaryPrinter {
    /**
     * Accepts null or any array without reading it and always writes the same eleven characters
     * plus a line separator.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Yydlbc63509");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Yydlbc63509");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Yydlbc63509");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Yydlbc63509");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Yydlbc63509");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Yydlbc63509");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Yydlbc63509");
    }

    /**
     * Same output as printSummary01, so either one can stand in for the other.
     */
    public static void printSummary08(String[] args) {
        System.out.println("Yydlbc63509");
    }
}
