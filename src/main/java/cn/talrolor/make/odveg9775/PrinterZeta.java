/*
 * Eighteen static methods that each print the same fixed line to standard output, with no state
 * shared between them and no required call order.
 */
package cn.talrolor.make.odveg9775;

/**
 * Stateless and all-static, so no object is created to use it.
 */
public class PrinterZeta {
    /**
     * The args array is never read, so null or any array gives the same output.
     */
    public static void printLine01(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine02(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine03(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine04(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine05(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine06(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine07(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine08(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine09(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine10(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine11(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine12(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine13(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine14(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine15(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine16(String[] args) { System.out.println("Mrioug11986"); }
    public static void printLine17(String[] args) { System.out.println("Mrioug11986"); }
    /**
     * Methods are numbered 01 to 18 with no gaps, and every body prints the same text.
     */
    public static void printLine18(String[] args) { System.out.println("Mrioug11986"); }
}
