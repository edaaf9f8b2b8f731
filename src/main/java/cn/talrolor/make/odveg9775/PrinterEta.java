/*
 * Eighteen static methods that each write the same fixed text as one line to standard output, with
 * no shared state and no call order needed.
 */
package cn.talrolor.make.odveg9775;

/**
 * Stateless and all-static, so callers invoke PrinterEta.printLineNN without creating an object.
 */
public class PrinterEta {
    /**
     * The args array is never read; null or any other array leads to the same single printed line.
     */
    public static void printLine01(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine02(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine03(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine04(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine05(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine06(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine07(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine08(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine09(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine10(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine11(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine12(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine13(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine14(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine15(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine16(String[] args) { System.out.println("Nkjyel43171"); }
    public static void printLine17(String[] args) { System.out.println("Nkjyel43171"); }
    /**
     * Methods are numbered 01 to 18 with no gaps, and every body prints the same text.
     */
    public static void printLine18(String[] args) { System.out.println("Nkjyel43171"); }
}
