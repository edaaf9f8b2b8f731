/*
 * Seventeen static methods share one behaviour: each prints the same literal as a single line on
 * standard output. The class has no fields and the methods do not call each other, so each call is
 * independent and output order follows only call order.
 */
package cn.talrolor.make.fuood79326;

public class BetaPrinter {
    /**
     * The args parameter is never read, so it may be null without causing an exception.
     */
    public static void printLine1(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine2(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine3(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine4(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine5(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine6(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine7(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine8(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine9(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine10(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine11(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine12(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine13(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine14(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine15(String[] args) { System.out.println("Ftveic32480"); }
    public static void printLine16(String[] args) { System.out.println("Ftveic32480"); }
    /**
     * Like the sixteen methods above it, this prints one line and returns nothing.
     */
    public static void printLine17(String[] args) { System.out.println("Ftveic32480"); }
}
