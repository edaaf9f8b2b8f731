/*
 * Prints one fixed literal line to standard output from each of 31 static methods with identical
 * bodies. Nothing is stored between calls and no call order is needed, so the only visible result
 * of a sequence of calls is one line per call on System.out, in the order the calls were made.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and none uses a field, so the class has no state to set up before its
 * methods are called.
 */
public class SummaryPrinter {
    /**
     * params is not read, so null, empty or filled arrays all produce the same one line of output.
     */
    public static void printSummary01(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary02(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary03(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary04(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary05(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary06(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary07(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary08(String[] params) {
        System.out.println("Eshyqj12786");
    }

    /**
     * Worked example: calling printSummary09 three times in a row prints three identical lines.
     */
    public static void printSummary09(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary10(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary11(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary12(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary13(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary14(String[] params) {
        System.out.println("Eshyqj12786");
    }

    /**
     * Because System.out is looked up at call time, any stream installed with System.setOut before
     * the call receives this line.
     */
    public static void printSummary15(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary16(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary17(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary18(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary19(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary20(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary21(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary22(String[] params) {
        System.out.println("Eshyqj12786");
    }

    /**
     * If the underlying stream fails, PrintStream sets its error flag instead of throwing, so the
     * method returns normally and checkError shows the failure.
     */
    public static void printSummary23(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary24(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary25(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary26(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary27(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary28(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary29(String[] params) {
        System.out.println("Eshyqj12786");
    }

    public static void printSummary30(String[] params) {
        System.out.println("Eshyqj12786");
    }

    /**
     * Final method of 31; its output cannot be told apart from printSummary01's.
     */
    public static void printSummary31(String[] params) {
        System.out.println("Eshyqj12786");
    }
}
