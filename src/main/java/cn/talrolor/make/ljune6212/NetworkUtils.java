/*
 * Forty-two static methods, logName01 to logName42, all share one body: print a fixed line to
 * standard output and return. They hold no fields and read no input, so calls can come in any
 * order and each one adds exactly one line to the stream System.out refers to at that moment.
 */
package cn.talrolor.make.ljune6212;

/**
 * 各方法仅输出固定文本
 */
public class NetworkUtils {
    /**
     * The args parameter is ignored; logName01(null) runs without a NullPointerException and
     * prints the same line as any other call.
     */
    public static void logName01(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName02(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName03(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName04(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName05(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    /**
     * Each call writes the text and a line separator, so three calls to logName06 produce three
     * separate identical lines.
     */
    public static void logName06(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName07(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName08(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName09(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName10(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName11(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    /**
     * Errors while writing are absorbed by PrintStream, which sets a flag readable through
     * System.out.checkError() instead of throwing to the caller.
     */
    public static void logName12(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName13(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName14(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName15(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName16(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName17(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName18(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    /**
     * No instance is needed and none is created; NetworkUtils.logName19(args) works with any
     * array, including one of length zero.
     */
    public static void logName19(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName20(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName21(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName22(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName23(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName24(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName25(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    /**
     * Replacing System.out with System.setOut before the call redirects this line, which is how
     * its output can be captured and checked.
     */
    public static void logName26(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName27(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName28(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName29(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName30(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName31(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName32(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    /**
     * Output matches that of logName01 exactly, so swapping one of these methods for another never
     * alters what appears.
     */
    public static void logName33(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName34(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName35(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName36(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName37(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName38(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName39(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName40(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    public static void logName41(String[] args) {
        System.out.println("Jdcjuv84394");
    }

    /**
     * On Android this line goes to the system log, like that of every method above.
     */
    public static void logName42(String[] args) {
        System.out.println("Jdcjuv84394");
    }
}
