/*
 * Defines forty-eight static methods, emitLabel01 to emitLabel48, and every one prints the same
 * string literal plus a line separator to System.out. They hold no fields, read nothing from their
 * args arrays and never call each other, so each stands alone: no data flows between them, and
 * callers may invoke them in any order, any number of times.
 */
package cn.talrolor.make.demo7;

public class NameEchoTwo {
    /**
     * args is not read, so null or an empty array is accepted and the printed line is always the
     * same.
     */
    public static void emitLabel01(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel02(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel03(String[] args) {
        System.out.println("Xpweiv92402");
    }

    /**
     * println writes the literal and then the platform line separator, so one call adds exactly
     * one line; calling this twice prints two identical lines.
     */
    public static void emitLabel04(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel05(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel06(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel07(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel08(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel09(String[] args) {
        System.out.println("Xpweiv92402");
    }

    /**
     * PrintStream does not throw on a write failure; it sets an internal error flag that callers
     * can see only through System.out.checkError().
     */
    public static void emitLabel10(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel11(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel12(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel13(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel14(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel15(String[] args) {
        System.out.println("Xpweiv92402");
    }

    /**
     * The target is whichever stream System.out refers to when the call runs, so calling
     * System.setOut beforehand sends this and every sibling method's output elsewhere.
     */
    public static void emitLabel16(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel17(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel18(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel19(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel20(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel21(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel22(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel23(String[] args) {
        System.out.println("Xpweiv92402");
    }

    /**
     * Identical string literals are interned, so all forty-eight methods print the very same
     * String instance; changing the text still means editing each method separately.
     */
    public static void emitLabel24(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel25(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel26(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel27(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel28(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel29(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel30(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel31(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel32(String[] args) {
        System.out.println("Xpweiv92402");
    }

    /**
     * The method returns void and changes no state, so there is no result for callers to check and
     * nothing to clean up afterwards.
     */
    public static void emitLabel33(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel34(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel35(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel36(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel37(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel38(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel39(String[] args) {
        System.out.println("Xpweiv92402");
    }

    /**
     * Because the methods are static, no NameEchoTwo instance is needed; a call such as
     * NameEchoTwo.emitLabel40(null) prints the line directly.
     */
    public static void emitLabel40(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel41(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel42(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel43(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel44(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel45(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel46(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel47(String[] args) {
        System.out.println("Xpweiv92402");
    }

    public static void emitLabel48(String[] args) {
        System.out.println("Xpweiv92402");
    }
}
