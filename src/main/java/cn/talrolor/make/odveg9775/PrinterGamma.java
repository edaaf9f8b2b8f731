/*
 * Eleven static methods that each print one fixed line to standard output, holding no state and
 * reading no input.
 */
package cn.talrolor.make.odveg9775;

/**
 * Only static members, so no instance is needed.
 */
public class PrinterGamma {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printLine01(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine02(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine03(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine04(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine05(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine06(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine07(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine08(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine09(String[] args) { System.out.println("Lempmh6912"); }
    public static void printLine10(String[] args) { System.out.println("Lempmh6912"); }
    /**
     * Numbering is continuous from 01 to 11, all bodies identical.
     */
    public static void printLine11(String[] args) { System.out.println("Lempmh6912"); }
}
