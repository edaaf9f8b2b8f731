/*
 * Holds forty-one static methods, and each one prints the same fixed literal as one line on
 * standard output. The code writes only through System.out.println; no file is opened or written.
 * The methods ignore their argument and share no state, so their call order does not matter and no
 * instance is needed.
 */
package cn.talrolor.make.demo;

/**
 * Only static members and the implicit constructor exist, so callers use the class name directly.
 */
public class PrintLogger {

    /**
     * The args parameter is accepted but unused. Null, empty or any other array gives the same
     * single line.
     */
    public static void logFile1(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one line.
        System.out.println("Bltaud7238");
    }

    public static void logFile2(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile3(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile4(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile5(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile6(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile7(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile8(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile9(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile10(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile11(String[] args) {
        System.out.println("Bltaud7238");
    }

    /**
     * The output is the same as logFile1. The number in the name selects nothing.
     */
    public static void logFile12(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile13(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile14(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile15(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile16(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile17(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile18(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile19(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile20(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile21(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile22(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile23(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile24(String[] args) {
        System.out.println("Bltaud7238");
    }

    /**
     * Each method repeats the literal instead of sharing a constant. Changing the text means
     * editing every method.
     */
    public static void logFile25(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile26(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile27(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile28(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile29(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile30(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile31(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile32(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile33(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile34(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile35(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile36(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile37(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile38(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile39(String[] args) {
        System.out.println("Bltaud7238");
    }

    public static void logFile40(String[] args) {
        System.out.println("Bltaud7238");
    }

    /**
     * This is the last method, and it behaves exactly like the rest.
     */
    public static void logFile41(String[] args) {
        System.out.println("Bltaud7238");
    }

}
