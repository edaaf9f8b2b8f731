/*
 * Prints the fixed line Sxcjhq88003 to standard output from thirty-two static methods, printLine01
 * to printLine32, which differ only in name. They share no state and return nothing, so the order
 * and number of calls change nothing except how many lines appear.
 */
package cn.talrolor.make.hello;

/**
 * Only static members and no fields, so the class is used through its name; the compiler-supplied
 * public constructor creates an instance that holds nothing.
 */
public class PrinterBeta {
    /**
     * The args array is ignored entirely: null or empty input is accepted and yields the same
     * single line as any other input.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the text; for example, calling printLine01
        // three times leaves three identical lines on the stream.
        System.out.println("Sxcjhq88003");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sxcjhq88003");
    }
    /**
     * Last of the run; the same literal is repeated in all thirty-two bodies, so output stays
     * consistent only while every copy is kept identical.
     */
    public static void printLine32(String[] args) {
        System.out.println("Sxcjhq88003");
    }
}
