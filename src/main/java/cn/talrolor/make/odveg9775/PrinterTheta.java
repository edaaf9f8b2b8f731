/*
 * Thirty-three static methods that each write the same fixed text as a single line to standard
 * output. None holds or shares state and none reads its argument, so any number of calls in any
 * order, from any thread, each produce the same one line.
 */
package cn.talrolor.make.odveg9775;

/**
 * Only static members and no fields, so callers use PrinterTheta.printLineNN directly without an
 * instance.
 */
public class PrinterTheta {
    /**
     * The args array is never read; null, an empty array or a populated one all lead to the same
     * printed line.
     */
    public static void printLine01(String[] args) { System.out.println("Nlaehn6339"); }
    /**
     * System.out.println adds the platform line separator after the text, so every call emits one
     * complete line.
     */
    public static void printLine02(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine03(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine04(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine05(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine06(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine07(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine08(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine09(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine10(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine11(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine12(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine13(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine14(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine15(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine16(String[] args) { System.out.println("Nlaehn6339"); }
    /**
     * The body is the same in every numbered method, so choosing one over another changes only the
     * name used at the call site.
     */
    public static void printLine17(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine18(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine19(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine20(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine21(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine22(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine23(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine24(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine25(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine26(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine27(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine28(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine29(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine30(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine31(String[] args) { System.out.println("Nlaehn6339"); }
    public static void printLine32(String[] args) { System.out.println("Nlaehn6339"); }
    /**
     * Numbering runs from 01 to 33 with no gaps; a further method following the pattern would be
     * printLine34.
     */
    public static void printLine33(String[] args) { System.out.println("Nlaehn6339"); }
}
