/*
 * Static helpers that each write one fixed line to standard output and return nothing; they share
 * no state and do not call one another, so their relative order only decides the order of
 * identical lines in the output. Because every method emits the same text, the printed output
 * alone cannot show which of them ran.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no fields and no instance methods, so every call is independent and needs no setup first.
 */
public class LogPrinter {
    /**
     * Calling printLog01 and then printLog02 prints the same text twice on two lines; the number
     * in the name changes nothing that is printed.
     */
    public static void printLog01(String[] args) {
        // PrintStream never throws IOException from println; a failed write only sets the error
        // flag that System.out.checkError() reports, so a caller that must know about failures has
        // to check that flag itself.
        System.out.println("Upkhmb5385");
    }
    /**
     * The argument has no effect on the output: null, an empty array and an array of any length
     * all print the same single line.
     */
    public static void printLog02(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog03(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog04(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog05(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog06(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog07(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog08(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog09(String[] args) {
        System.out.println("Upkhmb5385");
    }
    /**
     * The text is fixed at compile time, so changing what is logged means editing the literal in
     * each method separately.
     */
    public static void printLog10(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog11(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog12(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog13(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog14(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog15(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog16(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog17(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog18(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog19(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog20(String[] args) {
        // Output goes to the stream System.out refers to at the moment of the call; redirecting it
        // with System.setOut beforehand sends this line there instead.
        System.out.println("Upkhmb5385");
    }
    public static void printLog21(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog22(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog23(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog24(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog25(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog26(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog27(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog28(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog29(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog30(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog31(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog32(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog33(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog34(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog35(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog36(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog37(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog38(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog39(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog40(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog41(String[] args) {
        System.out.println("Upkhmb5385");
    }
    public static void printLog42(String[] args) {
        // Like the other methods here, this writes one line and returns, with no result for the
        // caller to inspect.
        System.out.println("Upkhmb5385");
    }
}
