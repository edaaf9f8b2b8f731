/*
 * Offers thirty-eight static methods that each send one fixed line of text to standard output.
 * They ignore their arguments, hold no state and do not call each other, so they work in any order
 * and as often as needed; the only observable effect of a call is that one printed line. Because
 * all of them print the same literal, the output does not reveal which method produced it.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter
{
      /**
       * Passing null for args is fine, since the array is never dereferenced; the return type is
       * void, so callers get no result back.
       */
      public static void printReport01(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qiwgge68988");
    }

    /**
     * Since the text is a fixed literal, no argument or field can change what this prints.
     */
    public static void printReport04(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport05(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport06(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport07(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport08(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport09(String[] args) {
        System.out.println("Qiwgge68988");
    }

    /**
     * To check the output in a test, replace the stream with System.setOut before calling and read
     * what was written; the line ends with the platform line separator.
     */
    public static void printReport10(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport11(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport12(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport13(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport14(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport15(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport16(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport17(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport18(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport19(String[] args) {
        System.out.println("Qiwgge68988");
    }

    /**
     * The call runs synchronously: the text has been handed to System.out by the time the method
     * returns.
     */
    public static void printReport20(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport21(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport22(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport23(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport24(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport25(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport26(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport27(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport28(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport29(String[] args) {
        System.out.println("Qiwgge68988");
    }

    /**
     * Repeated calls are not filtered; two calls produce two identical lines.
     */
    public static void printReport30(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport31(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport32(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport33(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport34(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport35(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport36(String[] args) {
        System.out.println("Qiwgge68988");
    }

    public static void printReport37(String[] args) {
        System.out.println("Qiwgge68988");
    }

    /**
     * Under Android, System.out output is routed to the system log, so this line shows there
     * rather than on screen.
     */
    public static void printReport38(String[] args) {
        System.out.println("Qiwgge68988");
    }
}
