/*
 * Contains twenty-six static methods that each print one fixed string literal, the same in every
 * method, to standard output. They hold no state and never call one another, so any of them can be
 * called at any time, in any order, with the same result. On Android the printed lines go to the
 * system log.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only the implicit constructor; creating an instance gives access to nothing
 * the class name does not already reach.
 */
public class GammaPrinter2 {
    /**
     * The args array is never read, so passing null does not throw and passing values changes
     * nothing.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Tjuswh63101");
    }
    /**
     * Prints exactly what printMessage01 prints; the numbering carries no meaning in the code.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Tjuswh63101");
    }
    /**
     * The string is written inline in every method, so an edit to one method's literal does not
     * spread to the others.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Tjuswh63101");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Tjuswh63101");
    }
    /**
     * Last of the methods; returns nothing, and the printed line is its only effect.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Tjuswh63101");
    }
}
