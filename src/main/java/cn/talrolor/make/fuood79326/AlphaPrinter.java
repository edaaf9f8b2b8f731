/*
 * Sixteen static methods each write the same fixed text to System.out, followed by the platform
 * line separator. None of them returns a value, keeps state or depends on another, so they can be
 * called in any order and any number of times. Calling printLine1 and then printLine16 gives two
 * identical lines.
 */
package cn.talrolor.make.fuood79326;

public class AlphaPrinter {
    /**
     * The array argument is never read, so null, an empty array or any contents all print the same
     * line.
     */
    public static void printLine1(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine2(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine3(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine4(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine5(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine6(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine7(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine8(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine9(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine10(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine11(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine12(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine13(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine14(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine15(String[] args) { System.out.println("Dlcolu48678"); }
    public static void printLine16(String[] args) { System.out.println("Dlcolu48678"); }
}
