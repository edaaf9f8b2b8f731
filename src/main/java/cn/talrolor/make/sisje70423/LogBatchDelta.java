/*
 * Holds 23 static methods that each write one fixed literal, followed by a line separator, to
 * standard output. No method reads its argument or touches any field, so the methods are
 * independent of one another and can be called in any order.
 */
package cn.talrolor.make.sisje70423;

public class LogBatchDelta {
    /**
     * args is not read: null, an empty array and a full array all produce exactly the same one
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    /**
     * Calling this twice prints the literal twice; no state exists to suppress repeats.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vdxtbe17004");
    }

    /**
     * Last of 23; its output matches the others, so tell calls apart by caller, not by the printed
     * text.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Vdxtbe17004");
    }
}
