/*
 * Writes one fixed line to standard output from any of a set of static methods. Each method
 * ignores its argument, declares no exceptions and reads or writes no shared state, so calls are
 * independent and can happen in any order or concurrently. The text goes to the stream that
 * System.out holds at the moment of the call, which can be swapped with System.setOut.
 */
package cn.talrolor.make.demo7;

public class NameLoggerF {
    /**
     * The array parameter is never read, so passing null or an empty array gives the same result
     * as any other input; println adds the line separator after the text.
     */
    public static void logName1(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName2(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName3(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName4(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName5(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName6(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName7(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName8(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName9(String[] args) {
        System.out.println("Thdbym10178");
    }
    /**
     * No IOException reaches the caller: PrintStream records write failures in an internal flag,
     * which System.out.checkError() exposes.
     */
    public static void logName10(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName11(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName12(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName13(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName14(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName15(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName16(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName17(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName18(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName19(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName20(String[] args) {
        System.out.println("Thdbym10178");
    }
    /**
     * Lines from concurrent calls never interleave mid-line, because PrintStream.println holds the
     * stream's lock while it writes the text and the separator.
     */
    public static void logName21(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName22(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName23(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName24(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName25(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName26(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName27(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName28(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName29(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName30(String[] args) {
        System.out.println("Thdbym10178");
    }
    public static void logName31(String[] args) {
        // To check this output in a test, redirect System.out to a PrintStream over a
        // ByteArrayOutputStream first and restore the previous stream afterwards.
        System.out.println("Thdbym10178");
    }
}
