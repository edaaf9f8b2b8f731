/*
 * Provides twenty-nine static methods, printLine01 through printLine29, each writing the fixed
 * line "Famaqb61729" to standard output. The class declares no fields, so nothing is carried
 * between calls, and every method ignores its args array. Callers need no instance and no set
 * order; each call only adds one line to the output stream.
 */
package cn.talrolor.make.ffsmy67361;

public class PrinterEpsilon {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine02(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine03(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine04(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine05(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine06(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine07(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine08(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine09(String[] args) {
        System.out.println("Famaqb61729");
    }

    /**
     * Uses System.out as it stands at call time, so output follows System.setOut if that is ever
     * called.
     */
    public static void printLine10(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine11(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine12(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine13(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine14(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine15(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine16(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine17(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine18(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine19(String[] args) {
        System.out.println("Famaqb61729");
    }

    /**
     * println on a String writes its characters and then the line separator, so this produces one
     * full line per call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine21(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine22(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine23(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine24(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine25(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine26(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine27(String[] args) {
        System.out.println("Famaqb61729");
    }

    public static void printLine28(String[] args) {
        System.out.println("Famaqb61729");
    }

    /**
     * Each method has its own copy of the literal in source, but Java interns equal literals, so
     * all twenty-nine print from one String object; editing one leaves the rest unchanged.
     */
    public static void printLine29(String[] args) {
        System.out.println("Famaqb61729");
    }
}
