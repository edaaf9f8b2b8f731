/*
 * Each of these static methods writes the same fixed line to standard output and returns. They
 * keep no state and ignore their argument, so the call order and any repeated calls make no
 * difference.
 */
package cn.talrolor.make.demo7;

public class NameLoggerA {
    /**
     * A null or empty args array is fine because it is never dereferenced; println adds the line
     * separator.
     */
    public static void logName1(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName2(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName3(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName4(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName5(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName6(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName7(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName8(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName9(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName10(String[] args) {
        System.out.println("Qpxjvn47913");
    }
    public static void logName11(String[] args) {
        // Output goes to whatever stream System.out holds at call time.
        System.out.println("Qpxjvn47913");
    }
}
