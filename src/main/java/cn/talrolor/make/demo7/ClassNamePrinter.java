/*
 * Writes one fixed line of text to standard output from any of several static methods and returns.
 * None of them reads its argument, keeps state or calls another, so they can run in any order, any
 * number of times, and from any thread without affecting one another.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinter {
    /**
     * The args array is never dereferenced, so a null or empty array behaves the same as a full
     * one; println appends the platform line separator after the text.
     */
    public static void logName1(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName2(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName3(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName4(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName5(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName6(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName7(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName8(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName9(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName10(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName11(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName12(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName13(String[] args) {
        System.out.println("Runxnd65498");
    }
    public static void logName14(String[] args) {
        System.out.println("Runxnd65498");
    }
    /**
     * The output goes to whatever stream System.out holds at call time, so installing another
     * stream with System.setOut redirects this text as well.
     */
    public static void logName15(String[] args) {
        System.out.println("Runxnd65498");
    }
}
