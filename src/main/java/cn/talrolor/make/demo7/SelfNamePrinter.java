/*
 * Writes one fixed line to standard output from any of a set of static methods that ignore their
 * argument and return nothing. They share no state and no method calls another, so any order or
 * number of calls, from one thread or several, gives one identical line per call.
 */
package cn.talrolor.make.demo7;

public class SelfNamePrinter {
    /**
     * The args array is never dereferenced, so null or empty input behaves the same; println
     * appends the platform line separator.
     */
    public static void logName1(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName2(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName3(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName4(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName5(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName6(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName7(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName8(String[] args) {
        System.out.println("Tsyedh53958");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets a flag that
     * System.out.checkError() reports.
     */
    public static void logName9(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName10(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName11(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName12(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName13(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName14(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName15(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName16(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName17(String[] args) {
        System.out.println("Tsyedh53958");
    }
    public static void logName18(String[] args) {
        // The output goes to the stream System.out holds at call time, so System.setOut can
        // capture or redirect it.
        System.out.println("Tsyedh53958");
    }
}
