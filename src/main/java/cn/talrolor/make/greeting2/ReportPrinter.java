/*
 * Static helpers that write one fixed line each to standard output; they read no input, return
 * nothing and share no state, so calling them in a different order or more than once only changes
 * how many identical lines appear.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no fields, so there is nothing to initialise before a call and nothing that one call can
 * leave behind for the next.
 */
public class ReportPrinter {
    /**
     * printReport01 through printReport27 differ only in name: each prints the same literal, so
     * three calls print that literal on three consecutive lines.
     */
    public static void printReport01(String[] args) {
        // The line is sent to the current System.out, which code can redirect with System.setOut,
        // for example to capture output in a test.
        System.out.println("Tntgur30862");
    }
    /**
     * The result is the same whatever args holds, including null or a zero-length array, since the
     * method never touches it.
     */
    public static void printReport02(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport03(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport04(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport05(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport06(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport07(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport08(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport09(String[] args) {
        System.out.println("Tntgur30862");
    }
    /**
     * Write failures on System.out do not surface here as exceptions; PrintStream only records
     * them in the flag returned by checkError().
     */
    public static void printReport10(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport11(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport12(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport13(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport14(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport15(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport16(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport17(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport18(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport19(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport20(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport21(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport22(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport23(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport24(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport25(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport26(String[] args) {
        System.out.println("Tntgur30862");
    }
    public static void printReport27(String[] args) {
        // The literal is repeated rather than shared, so changing the report text means changing
        // every method in this class.
        System.out.println("Tntgur30862");
    }
}
