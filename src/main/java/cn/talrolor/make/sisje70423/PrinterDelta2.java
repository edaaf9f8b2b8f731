/*
 * Holds twenty static methods that each print one shared fixed literal to standard output. They
 * touch no fields, so any call order gives the same lines, one per call.
 */
package cn.talrolor.make.sisje70423;

public class PrinterDelta2 {

    /**
     * Writes the literal and the line separator with one println on the shared System.out stream.
     * PrintStream locks for the whole call, so lines from other threads do not split it.
     */
    public static void printDelta01(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta02(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta03(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta04(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta05(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta06(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta07(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta08(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta09(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta10(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta11(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta12(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta13(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta14(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta15(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta16(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta17(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta18(String[] ss) { System.out.println("Xqrahx54240"); }
    public static void printDelta19(String[] ss) { System.out.println("Xqrahx54240"); }
    /**
     * Ends the gap-free run of two-digit suffixes from 01 to 20.
     */
    public static void printDelta20(String[] ss) { System.out.println("Xqrahx54240"); }
}
