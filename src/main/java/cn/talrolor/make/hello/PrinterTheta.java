/*
 * Twenty-five static methods, printLine01 to printLine25, each write the fixed line Xdfdax24081 to
 * standard output. They share no state, take no input from args and return nothing, so calls need
 * no set-up and no particular order.
 */
package cn.talrolor.make.hello;

/**
 * Only static methods and no fields, so callers go through the class name; the compiler-supplied
 * constructor yields an empty instance.
 */
public class PrinterTheta {
    /**
     * Null, empty or filled args all behave the same, since the array is never touched.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text; for example, calling printLine01 and
        // then printLine25 yields two identical lines.
        System.out.println("Xdfdax24081");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xdfdax24081");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xdfdax24081");
    }
    /**
     * Closes the run of twenty-five; every body carries its own copy of the literal, so the text
     * stays uniform only while all copies match.
     */
    public static void printLine25(String[] args) {
        System.out.println("Xdfdax24081");
    }
}
