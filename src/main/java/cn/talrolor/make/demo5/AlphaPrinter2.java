/*
 * Groups thirty-three static methods that each write the same fixed string literal as one line to
 * standard output. There are no fields and no instance state, so the methods do not depend on each
 * other or on the order in which they are called, and repeated calls print the same line again. On
 * Android, standard output goes to the system log rather than to the screen.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public no-argument constructor, and an instance carries nothing, so
 * callers use the static methods through the class name.
 */
public class AlphaPrinter2 {
    /**
     * The args parameter is never read, so passing null, an empty array or any strings produces
     * the same single line of output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Pqqogw44433");
    }
    /**
     * The literal is repeated in each method rather than kept in a shared constant, so editing one
     * method's text changes only that method's output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Pqqogw44433");
    }
    /**
     * Returns nothing and changes no state; the printed line is its only effect.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Pqqogw44433");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Pqqogw44433");
    }
    /**
     * The last of the numbered variants, and it behaves exactly like printMessage01.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Pqqogw44433");
    }
}
