/*
 * Writes one fixed text line to standard output each time any of its static methods is called. All
 * the methods have the same body and read neither their argument nor any field. Because nothing is
 * stored between calls, there is no setup, no teardown and no required call order; each call
 * simply adds one more copy of the line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class ConsolePrinter {

    /**
     * A null args reference prints the same line as a populated array, because the body never
     * dereferences it.
     */
    public static void printLine01(String[] args) {
        // println appends the system line separator after the text, so consecutive calls yield one
        // copy per line.
        System.out.println("Yyxhxh7846");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    /**
     * Calling printLine10 before printLine01, or either of them twice, changes only how many
     * copies are printed, not their content.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    /**
     * When System.out has been replaced via System.setOut, the text goes to the replacement
     * stream, which is how a test can capture it.
     */
    public static void printLine22(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine33(String[] args) {
        // Write errors do not surface as exceptions: PrintStream records them in a flag that only
        // System.out.checkError() reports.
        System.out.println("Yyxhxh7846");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yyxhxh7846");
    }

    public static void printLine38(String[] args) {
        // Concurrent calls share one System.out, so lines from different threads come out in
        // whatever order the threads reach the stream.
        System.out.println("Yyxhxh7846");
    }
}
