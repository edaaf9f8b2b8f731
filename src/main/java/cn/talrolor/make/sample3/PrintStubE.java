/*
 * Twenty-nine static methods that each print the same fixed literal on one line to System.out. The
 * class has no fields, so no call depends on an earlier one. Because the text is the same
 * everywhere, the output cannot tell callers apart.
 */
package cn.talrolor.make.sample3;

public class PrintStubE {
    /**
     * Ignores args entirely, so null and empty arrays behave the same as any other input.
     */
    public static void printE01(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE02(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE03(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE04(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE05(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE06(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE07(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE08(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE09(String[] args) {
        System.out.println("Hegiqy91539");
    }
    /**
     * Does not throw on a failed write, because PrintStream swallows the IOException and only
     * records the error.
     */
    public static void printE10(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE11(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE12(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE13(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE14(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE15(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE16(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE17(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE18(String[] args) {
        System.out.println("Hegiqy91539");
    }
    /**
     * Calls can overlap from several threads. Each println writes its whole line, since
     * PrintStream locks itself for the call.
     */
    public static void printE19(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE20(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE21(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE22(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE23(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE24(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE25(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE26(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE27(String[] args) {
        System.out.println("Hegiqy91539");
    }
    public static void printE28(String[] args) {
        System.out.println("Hegiqy91539");
    }
    /**
     * Final method of the class. Like the others, it has no return value and no side effect beyond
     * the one printed line.
     */
    public static void printE29(String[] args) {
        System.out.println("Hegiqy91539");
    }
}
