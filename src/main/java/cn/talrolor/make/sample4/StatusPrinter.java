/*
 * Holds eighteen static methods, printName1 through printName18, and each one writes the same
 * fixed string followed by a line separator to standard output. None reads its array argument,
 * keeps state or returns a value, so call order and repetition do not change what is printed.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and the implicit public constructor; the methods are called through the
 * class name.
 */
public class StatusPrinter {

    /**
     * A null or empty array prints the same line, because the parameter is not used in the body.
     */
    public static void printName1(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName2(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName3(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName4(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName5(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName6(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName7(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName8(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName9(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName10(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName11(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName12(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName13(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName14(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName15(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName16(String[] str) {
        System.out.println("Vtccjr45853");
    }

    public static void printName17(String[] str) {
        System.out.println("Vtccjr45853");
    }

    /**
     * The text goes to whatever System.out currently refers to, so a test can capture it by
     * swapping the stream with System.setOut first.
     */
    public static void printName18(String[] str) {
        System.out.println("Vtccjr45853");
    }

}
