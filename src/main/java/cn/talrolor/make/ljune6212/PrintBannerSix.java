/*
 * Twenty-six static methods each print the same fixed line to standard output using
 * System.out.println. The class keeps no fields, so calls are independent and their order never
 * changes the text. Calling each method once yields twenty-six identical lines.
 */
package cn.talrolor.make.ljune6212;

public class PrintBannerSix {

    /**
     * Any args value, null or empty included, leads to the same printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njmifk32629");
    }

    /**
     * Output is identical to printLine01, so a log of these lines cannot show which method wrote
     * each one.
     */
    public static void printLine05(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine08(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine09(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine10(String[] args) {
        System.out.println("Njmifk32629");
    }

    /**
     * The line goes to the stream System.out refers to when the method is called, so a
     * System.setOut made beforehand redirects it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine13(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine14(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njmifk32629");
    }

    /**
     * PrintStream does not throw on write errors. They only set the flag that checkError returns.
     */
    public static void printLine16(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine17(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine18(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine19(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine20(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine21(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine22(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine23(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine24(String[] args) {
        System.out.println("Njmifk32629");
    }

    /**
     * Calling all twenty-six methods once prints 26 × 11 = 286 characters of text, plus one line
     * separator per call.
     */
    public static void printLine25(String[] args) {
        System.out.println("Njmifk32629");
    }

    public static void printLine26(String[] args) {
        System.out.println("Njmifk32629");
    }
}
