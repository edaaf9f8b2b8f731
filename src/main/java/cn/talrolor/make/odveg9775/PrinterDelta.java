/*
 * Fifteen static methods that each write the same fixed text as a single line to standard output,
 * with no shared state and no order needed between calls.
 */
package cn.talrolor.make.odveg9775;

/**
 * Only static members and no fields, so calls from any thread in any order behave the same.
 */
public class PrinterDelta {
    /**
     * The args array is never read, so null or any array prints the same line.
     */
    public static void printLine01(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine02(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine03(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine04(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine05(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine06(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine07(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine08(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine09(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine10(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine11(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine12(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine13(String[] args) { System.out.println("Mldmbi7506"); }
    public static void printLine14(String[] args) { System.out.println("Mldmbi7506"); }
    /**
     * Methods run from 01 to 15 with no gaps and identical bodies.
     */
    public static void printLine15(String[] args) { System.out.println("Mldmbi7506"); }
}
