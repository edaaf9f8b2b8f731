/*
 * Forty-eight static methods, logName01 to logName48, each print the same fixed line to standard
 * output and ignore their argument. The class has no fields, so nothing carries over between
 * calls, no call order is required and the output never depends on what was called before; where
 * the line ends up is decided only by System.out at call time, which on Android is the system log.
 */
package cn.talrolor.make.ljune6212;

/**
 * 各方法仅输出固定文本
 */
public class TextLogger {
    /**
     * Since args is never read, logName01(null) and logName01(new String[]{"a"}) both succeed and
     * print the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName02(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName03(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName04(String[] args) {
        System.out.println("Frbxkx9067");
    }

    /**
     * A trailing line separator follows the text, so every call occupies one full line; five calls
     * give five lines.
     */
    public static void logName05(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName06(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName07(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName08(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName09(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName10(String[] args) {
        System.out.println("Frbxkx9067");
    }

    /**
     * No exception from the write reaches the caller; PrintStream swallows it and raises a flag
     * that System.out.checkError() returns.
     */
    public static void logName11(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName12(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName13(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName14(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName15(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName16(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName17(String[] args) {
        System.out.println("Frbxkx9067");
    }

    /**
     * Static access means TextLogger.logName18(args) works without creating a TextLogger.
     */
    public static void logName18(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName19(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName20(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName21(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName22(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName23(String[] args) {
        System.out.println("Frbxkx9067");
    }

    /**
     * If a caller set another stream with System.setOut, this line goes there instead, which
     * allows capturing it in a test.
     */
    public static void logName24(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName25(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName26(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName27(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName28(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName29(String[] args) {
        System.out.println("Frbxkx9067");
    }

    /**
     * Identical output to logName01; switching to this method changes nothing a caller can see in
     * the printed text.
     */
    public static void logName30(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName31(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName32(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName33(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName34(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName35(String[] args) {
        System.out.println("Frbxkx9067");
    }

    /**
     * The printed text is a literal, so it stays the same for every input, thread and run.
     */
    public static void logName36(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName37(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName38(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName39(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName40(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName41(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName42(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName43(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName44(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName45(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName46(String[] args) {
        System.out.println("Frbxkx9067");
    }

    public static void logName47(String[] args) {
        System.out.println("Frbxkx9067");
    }

    /**
     * This method behaves exactly like the first: one fixed line, no return value, no state.
     */
    public static void logName48(String[] args) {
        System.out.println("Frbxkx9067");
    }
}
