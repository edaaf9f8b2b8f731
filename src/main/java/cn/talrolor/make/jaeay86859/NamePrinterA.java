/*
 * Holds only static methods that each print the same fixed text, Cgkbdo22405, as one line on
 * standard output. No fields exist, so there is no shared state and no required call order; calls
 * are independent and repeatable, and the class never needs an instance.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Not tied to Android: it imports nothing and uses only System.out, so it can be called from plain
 * Java code or tests too.
 */
public class NamePrinterA {

    /**
     * The String[] parameter matches the shape of a main method but is never read; null, empty and
     * full arrays all yield the same output.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal followed by the platform line separator; if System.setOut has
        // replaced the stream, the text goes to that replacement instead.
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    /**
     * Identical to every other printLabel here; the number in the name selects nothing, so any of
     * them can stand in for another.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    /**
     * Returns nothing and throws nothing of its own; a failed write is recorded by the
     * PrintStream's error flag rather than thrown.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Cgkbdo22405");
    }

    /**
     * Last method of the class; it ends the same way as the rest, printing one line and returning
     * with no value to the caller.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Cgkbdo22405");
    }


}
