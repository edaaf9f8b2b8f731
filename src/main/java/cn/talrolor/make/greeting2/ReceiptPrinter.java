/*
 * Static helpers that each print one fixed line to standard output; they keep no state and do not
 * depend on their argument, so any of them can be called at any time, in any order, and repeated
 * calls just repeat the line.
 */
package cn.talrolor.make.greeting2;

/**
 * Contains only static methods, so callers use the class name directly and never need an instance.
 */
public class ReceiptPrinter {
    /**
     * Every method in this class prints the same text; the numeric suffix distinguishes the names
     * only, not the output.
     */
    public static void printReceipt01(String[] args) {
        // println writes the text followed by the line separator, so each call adds exactly one
        // line.
        System.out.println("Uppcrx98872");
    }
    /**
     * Passing null or an empty array behaves the same as passing real arguments, because the body
     * never reads args.
     */
    public static void printReceipt02(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt03(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt04(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt05(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt06(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt07(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt08(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt09(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt10(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt11(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt12(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt13(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt14(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt15(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt16(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt17(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt18(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt19(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt20(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt21(String[] args) {
        System.out.println("Uppcrx98872");
    }
    public static void printReceipt22(String[] args) {
        // PrintStream swallows write errors instead of throwing; a caller must check
        // System.out.checkError() to detect a failed write.
        System.out.println("Uppcrx98872");
    }
}
