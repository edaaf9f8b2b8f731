/*
 * Holds forty-three static methods that each print one identical fixed string literal and a line
 * separator to standard output. They keep no fields, return nothing and depend on no call order,
 * so any one can stand in for another with the same visible effect. The class differs from the
 * other printer classes in the package only in its literal and its method count.
 */
package cn.talrolor.make.sisje70423;

/**
 * Has only static members, so callers use the class name directly; an instance made through the
 * implicit constructor behaves the same.
 */
public class ReportPrinter {
    /**
     * args is never read, so null, an empty array or an array of any length gives the same
     * output and never throws.
     */
    public static void printReport01(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Depemp17981");
    }
    /**
     * Identical to printReport01 in body and signature apart from its name.
     */
    public static void printReport02(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport03(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport04(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport05(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport06(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport07(String[] args) {
        System.out.println("Depemp17981");
    }
    /**
     * System.out is process-wide; redirecting it with System.setOut changes where every one of
     * these methods writes.
     */
    public static void printReport08(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport09(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport10(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport11(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport12(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport13(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport14(String[] args) {
        System.out.println("Depemp17981");
    }
    /**
     * No checked exception is declared, and println on a PrintStream reports write failures
     * through checkError rather than by throwing.
     */
    public static void printReport15(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport16(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport17(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport18(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport19(String[] args) {
        System.out.println("Depemp17981");
    }
    /**
     * The String[] parameter matches the shape of a Java main method, but the JVM only uses a
     * method named main as an entry point.
     */
    public static void printReport20(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport21(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport22(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport23(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport24(String[] args) {
        System.out.println("Depemp17981");
    }
    /**
     * Output goes to logcat when run on Android, since the platform routes System.out there.
     */
    public static void printReport25(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport26(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport27(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport28(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport29(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport30(String[] args) {
        System.out.println("Depemp17981");
    }
    /**
     * Calling this repeatedly prints the same line each time; nothing is cached or counted between
     * calls.
     */
    public static void printReport31(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport32(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport33(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport34(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport35(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport36(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport37(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport38(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport39(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport40(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport41(String[] args) {
        System.out.println("Depemp17981");
    }
    public static void printReport42(String[] args) {
        System.out.println("Depemp17981");
    }
    /**
     * Last of the forty-three variants; its output cannot be told apart from printReport01 by
     * content.
     */
    public static void printReport43(String[] args) {
        System.out.println("Depemp17981");
    }
}
