/*
 * Writes one fixed line to standard output from any of a set of static methods, each of which
 * ignores its argument and returns nothing. No fields exist and no method calls another, so every
 * call is independent and the methods may run in any order, repeatedly, or from several threads.
 * The destination is whatever stream System.out refers to at call time.
 */
package cn.talrolor.make.demo7;

public class NameLoggerE {
    /**
     * The args array is never dereferenced, so null, empty and non-empty arrays all produce the
     * same single line; println appends the platform line separator.
     */
    public static void logName1(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName2(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName3(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName4(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName5(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName6(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName7(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName8(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName9(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName10(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    /**
     * PrintStream.println does not propagate IOException; a failed write only sets an error flag
     * that can be checked with System.out.checkError().
     */
    public static void logName11(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName12(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName13(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName14(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName15(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName16(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName17(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName18(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName19(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    /**
     * Concurrent callers each get a complete line, because PrintStream.println synchronizes on the
     * stream for the whole write.
     */
    public static void logName20(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName21(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName22(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName23(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName24(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName25(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName26(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName27(String[] args) {
        System.out.println("Tbhdyl85257");
    }
    public static void logName28(String[] args) {
        // A test can capture this output by installing a ByteArrayOutputStream-backed PrintStream
        // with System.setOut before the call.
        System.out.println("Tbhdyl85257");
    }
}
