/*
 * Log printing helper holding thirty-five static methods. Each method prints the same fixed string
 * literal as a single line to standard output. The methods keep no state and read neither their
 * argument nor any field, so calling them in any order or any number of times gives the same
 * lines. Nothing here needs an instance, because every member is static.
 */
package cn.talrolor.make.demo4;

/**
 * 日志打印辅助类
 */
public class PrintHelperFour {

    /**
     * The args parameter is unused, so null, an empty array or any contents give the same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName02(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName03(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName04(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName05(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName06(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName07(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName08(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName09(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName10(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName11(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName12(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName13(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName14(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    /**
     * Writes through System.out; on Android that stream is redirected to the system log with the
     * tag System.out at info level.
     */
    public static void printName15(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName16(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName17(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName18(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName19(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName20(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName21(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName22(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName23(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName24(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName25(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName26(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    /**
     * Every invocation appends a fresh line; output is never deduplicated or buffered across calls
     * by this class.
     */
    public static void printName27(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName28(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName29(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName30(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName31(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName32(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName33(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    public static void printName34(String[] args) {
        System.out.println("Wfwrrl38395");
    }

    /**
     * Prints exactly what the other methods in this class print, so output alone cannot show which
     * method ran.
     */
    public static void printName35(String[] args) {
        System.out.println("Wfwrrl38395");
    }
}
