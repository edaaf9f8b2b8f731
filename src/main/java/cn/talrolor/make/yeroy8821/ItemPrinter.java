/*
 * Twenty-five static methods each print one fixed text line to standard output. Nothing is shared
 * between them and none reads its argument, so every call, in any order, prints exactly the same
 * line.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Only static methods are declared, so callers use the class name directly.
 */
public class ItemPrinter {
    /**
     * The argument may be null or empty; output is the same either way.
     */
    public static void printItem01(String[] args) {
        // println adds the line separator after the literal.
        System.out.println("Nukfxx66722");
    }

    public static void printItem02(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem03(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem04(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem05(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem06(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem07(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem08(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem09(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem10(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem11(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem12(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem13(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem14(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem15(String[] args) {
        System.out.println("Nukfxx66722");
    }

    /**
     * Each method holds its own copy of the literal in source, so changing one method's text
     * leaves the others unchanged.
     */
    public static void printItem16(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem17(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem18(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem19(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem20(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem21(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem22(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem23(String[] args) {
        System.out.println("Nukfxx66722");
    }

    public static void printItem24(String[] args) {
        System.out.println("Nukfxx66722");
    }

    /**
     * This last method behaves exactly like the first; it writes to whatever stream System.out
     * refers to at the time of the call.
     */
    public static void printItem25(String[] args) {
        System.out.println("Nukfxx66722");
    }
}
