/*
 * Sends a single constant line to standard output through any of twenty-two static methods that
 * behave identically. No state is kept between calls, so they may run in any order and any number
 * of times. The String[] parameter is accepted but never read, so callers may pass whatever array
 * they hold, including null.
 */
package cn.talrolor.make.fuood79326;

public class BannerPrinterD {

    /**
     * Output is the literal plus the line separator of the platform, for example a newline on
     * Unix-like systems and a carriage return with a newline on Windows.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine12(String[] args) {
        // Because the method is static and touches no fields, it can be called before any
        // BannerPrinterD object exists, and it keeps no object alive.
        System.out.println("Vvvytj27898");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vvvytj27898");
    }

    public static void printLine22(String[] args) {
        // Final method; it prints exactly what printLine01 prints, one line per call.
        System.out.println("Vvvytj27898");
    }
}
