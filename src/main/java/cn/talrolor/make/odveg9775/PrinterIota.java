/*
 * Seven static methods that each print the same fixed line to standard output, with no state and
 * no order needed between calls.
 */
package cn.talrolor.make.odveg9775;

public class PrinterIota {
    /**
     * The args array is never read; null or any array prints the same line.
     */
    public static void printLine01(String[] args) { System.out.println("Noupda14963"); }
    public static void printLine02(String[] args) { System.out.println("Noupda14963"); }
    public static void printLine03(String[] args) { System.out.println("Noupda14963"); }
    public static void printLine04(String[] args) { System.out.println("Noupda14963"); }
    public static void printLine05(String[] args) { System.out.println("Noupda14963"); }
    public static void printLine06(String[] args) { System.out.println("Noupda14963"); }
    /**
     * Numbering runs 01 to 07 with no gaps.
     */
    public static void printLine07(String[] args) { System.out.println("Noupda14963"); }
}
