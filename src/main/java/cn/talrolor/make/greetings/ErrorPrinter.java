/*
 * Prints one fixed text line to standard output per call. Every method here is static and writes
 * the same literal, so the methods differ only in name, and none reads its argument or any field.
 * The class holds no state, so calls may come in any order, from any number of callers, with
 * identical results.
 */
package cn.talrolor.make.greetings;

public class ErrorPrinter {

    /**
     * Works with a null or empty args array alike, since the array is never indexed.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator. If the stream fails, PrintStream swallows
        // the IOException and only sets its error flag, which checkError reports.
        System.out.println("Dagjsd59969");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dagjsd59969");
    }

    public static void printLine23(String[] args) {
        // Output follows whatever stream System.setOut last installed, so redirecting System.out
        // redirects this line too.
        System.out.println("Dagjsd59969");
    }
}
