/*
 * Twenty-two static methods, logName01 to logName22, all behave the same: each ignores its
 * argument and writes one fixed line plus a line separator to standard output. The class keeps no
 * fields, so calls are independent of each other and their order never changes the output; on
 * Android that output lands in the system log instead of a console.
 */
package cn.talrolor.make.ljune6212;

/**
 * 各方法仅输出固定文本
 */
public class CacheUtils {
    /**
     * Because args is never read, logName01(null) raises no NullPointerException and prints
     * exactly what logName01(new String[]{"x"}) prints.
     */
    public static void logName01(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName02(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName03(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName04(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName05(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName06(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName07(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName08(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName09(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName10(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName11(String[] args) {
        System.out.println("Gnblgf81845");
    }

    /**
     * One call gives one line, so calling logName03 and then logName12 yields two identical lines
     * and nothing else.
     */
    public static void logName12(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName13(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName14(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName15(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName16(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName17(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName18(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName19(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName20(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName21(String[] args) {
        System.out.println("Gnblgf81845");
    }

    public static void logName22(String[] args) {
        // No value is returned and no exception from the write reaches the caller, since
        // PrintStream records output errors internally instead of throwing.
        System.out.println("Gnblgf81845");
    }
}
