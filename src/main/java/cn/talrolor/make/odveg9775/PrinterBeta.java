/*
 * Nineteen static methods that each print one fixed line to standard output, with no fields, no
 * input use and no dependence on call order.
 */
package cn.talrolor.make.odveg9775;

/**
 * Holds only static members and no state, so no instance is ever needed.
 */
public class PrinterBeta {
    /**
     * The args array is never read; null is accepted and output is the same for every argument.
     */
    public static void printLine01(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine02(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine03(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine04(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine05(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine06(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine07(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine08(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine09(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine10(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine11(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine12(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine13(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine14(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine15(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine16(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine17(String[] args) { System.out.println("Kedvon70096"); }
    public static void printLine18(String[] args) { System.out.println("Kedvon70096"); }
    /**
     * Numbering is continuous from 01 to 19, and all nineteen bodies print the same text.
     */
    public static void printLine19(String[] args) { System.out.println("Kedvon70096"); }
}
