/*
 * Writes a fixed string literal to standard output from forty-five static methods, each of which
 * performs exactly one println and nothing else. There are no fields, return values or argument
 * reads, so callers can use the methods in any order without coordinating. The combined output of
 * n calls is n identical lines.
 */
package cn.talrolor.make.ehome62616;

/**
 * All behaviour is static, so an instance, though constructible through the implicit constructor,
 * adds nothing.
 */
public class ItemPrinter {
    /**
     * The parameter is never read, so its length and contents, including null, do not affect what
     * is printed.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator, so a call's output
        // forms a complete line.
        System.out.println("Aephrf10925");
    }
    public static void printLine02(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine03(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine04(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine05(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine06(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine07(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine08(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine09(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aephrf10925");
    }
    /**
     * Every method repeats the same literal, so changing the text means changing each of the
     * forty-five calls; none of them reads it from a shared constant.
     */
    public static void printLine12(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine16(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine18(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine19(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine20(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine21(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine22(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine23(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine24(String[] args) {
        System.out.println("Aephrf10925");
    }
    /**
     * A write error does not reach the caller: PrintStream handles the IOException internally and
     * records it for checkError.
     */
    public static void printLine25(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine26(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine27(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine28(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine29(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine30(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine31(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine32(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine33(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine34(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine35(String[] args) {
        // Output goes to the stream System.out refers to at the moment of the call, so redirection
        // through System.setOut takes effect for later calls.
        System.out.println("Aephrf10925");
    }
    public static void printLine36(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine37(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine38(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine39(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine40(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine41(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine42(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine43(String[] args) {
        System.out.println("Aephrf10925");
    }
    public static void printLine44(String[] args) {
        System.out.println("Aephrf10925");
    }
    /**
     * As with the rest, the method has no return value and no effect beyond that single line of
     * output.
     */
    public static void printLine45(String[] args) {
        System.out.println("Aephrf10925");
    }
}
