/*
 * Offers static methods that each print the same fixed text line to standard output; there are no
 * fields, so calls are independent and may come in any order, from any thread, with any args
 * value, including null.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter  {
    /**
     * Callable without creating a BetaPrinter, since it is static; each call yields exactly one
     * output line.
     */
    public static void printBeta01(String[] args) {
        // The stream is looked up through System.out on every call, so redirecting it with
        // System.setOut changes where later calls print.
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    /**
     * A write failure is not thrown here; PrintStream records it in an error flag read through
     * checkError().
     */
    public static void printBeta14(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Kdjhxt49405");
    }

    public static void printBeta24(String[] args) {
        // Its output matches every other method in this class, so the output alone does not show
        // which method printed it.
        System.out.println("Kdjhxt49405");
    }
}
