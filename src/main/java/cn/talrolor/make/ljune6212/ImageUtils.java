/*
 * Forty-nine static methods, logName01 to logName49, each write one fixed line to standard output
 * and do nothing else. None of them reads its argument, returns a value or keeps a field, so there
 * is no state shared between calls and no required order; the output depends only on where
 * System.out points at call time, which on Android is the system log.
 */
package cn.talrolor.make.ljune6212;

/**
 * 各方法仅输出固定文本
 */
public class ImageUtils {
    /**
     * args is never read, so logName01(null), logName01(new String[0]) and logName01(new
     * String[]{"a", "b"}) all print the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName02(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName03(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName04(String[] args) {
        System.out.println("Ikitbu67423");
    }

    /**
     * println appends the line separator, so each call ends its own line; two calls give two
     * lines, never one joined line.
     */
    public static void logName05(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName06(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName07(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName08(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName09(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName10(String[] args) {
        System.out.println("Ikitbu67423");
    }

    /**
     * Write failures do not surface here: PrintStream catches the underlying IOException and only
     * sets a flag that System.out.checkError() reports.
     */
    public static void logName11(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName12(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName13(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName14(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName15(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName16(String[] args) {
        System.out.println("Ikitbu67423");
    }

    /**
     * This method does not depend on any earlier call; the same text appears whether it runs
     * first, last or alone.
     */
    public static void logName17(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName18(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName19(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName20(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName21(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName22(String[] args) {
        System.out.println("Ikitbu67423");
    }

    /**
     * Being static, the method needs no ImageUtils instance; ImageUtils.logName23(null) is a
     * complete call.
     */
    public static void logName23(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName24(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName25(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName26(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName27(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName28(String[] args) {
        System.out.println("Ikitbu67423");
    }

    /**
     * Swapping System.out through System.setOut before the call sends this line to the new stream,
     * which lets a test capture and compare it.
     */
    public static void logName29(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName30(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName31(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName32(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName33(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName34(String[] args) {
        System.out.println("Ikitbu67423");
    }

    /**
     * Output here is identical to that of logName01, so a caller can switch between these methods
     * without any change in what is printed.
     */
    public static void logName35(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName36(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName37(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName38(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName39(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName40(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName41(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName42(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName43(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName44(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName45(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName46(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName47(String[] args) {
        System.out.println("Ikitbu67423");
    }

    public static void logName48(String[] args) {
        System.out.println("Ikitbu67423");
    }

    /**
     * Like the others, this method returns normally even if the write failed, leaving checkError()
     * as the only way to learn of it.
     */
    public static void logName49(String[] args) {
        System.out.println("Ikitbu67423");
    }
}
