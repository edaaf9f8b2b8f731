/*
 * Sixteen static methods that each print one fixed line to standard output; they hold no state,
 * read no input and can be called in any order.
 */
package cn.talrolor.make.odveg9775;

/**
 * Only static members and no fields, so no instance is needed.
 */
public class PrinterEpsilon {
    /**
     * The args parameter is never read; passing null is accepted and changes nothing.
     */
    public static void printLine01(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine02(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine03(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine04(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine05(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine06(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine07(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine08(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine09(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine10(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine11(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine12(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine13(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine14(String[] args) { System.out.println("Mmyqmo71941"); }
    public static void printLine15(String[] args) { System.out.println("Mmyqmo71941"); }
    /**
     * Numbering runs continuously from 01 to 16, all bodies identical.
     */
    public static void printLine16(String[] args) { System.out.println("Mmyqmo71941"); }
}
