/*
 * Prints a fixed string literal to standard output from twenty-four static methods that ignore
 * their argument and share no state. The number of lines written equals the number of calls,
 * whatever mix of methods is used, so three calls to any of them give three identical lines.
 */
package cn.talrolor.make.dsayj74591;

/**
 * Declares no fields or constructor of its own, so it is used by calling the static methods
 * directly on the class.
 */
public class SummaryPrinter {
    /**
     * The String[] parameter is never read; null, empty and non-empty arrays all produce the same
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yxfyxb84650");
    }
    /**
     * Like the other methods here, it returns nothing and does not throw from the write itself,
     * since println reports failure only through checkError.
     */
    public static void printLine24(String[] args) {
        System.out.println("Yxfyxb84650");
    }
}
