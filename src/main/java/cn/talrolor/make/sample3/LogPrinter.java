/*
 * Prints a constant line to standard output from each of its static methods. The bodies are
 * identical, so the method name a caller uses makes no difference to what appears. No state lives
 * in the class, which leaves nothing to initialize or reset and no order of calls to follow.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members exist, so callers use the class name directly and never need the implicit
 * public constructor.
 */
public class LogPrinter {

    /**
     * args may be null or empty without changing the result, since the array is not read.
     */
    public static void printLine01(String[] args) {
        // The text goes to System.out as it is set when the call runs, followed by the line
        // separator.
        System.out.println("Xvwodo81139");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xvwodo81139");
    }

    /**
     * The numbering is not used by the code; printLine10 run alone prints the same line as
     * printLine01 run alone.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xvwodo81139");
    }

    /**
     * Because PrintStream hides I/O failures, callers learn of a broken stream only by checking
     * System.out.checkError() afterwards.
     */
    public static void printLine22(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xvwodo81139");
    }

    public static void printLine34(String[] args) {
        // Several threads calling these methods together share one stream, so their lines appear
        // in the order the threads reach it.
        System.out.println("Xvwodo81139");
    }
}
