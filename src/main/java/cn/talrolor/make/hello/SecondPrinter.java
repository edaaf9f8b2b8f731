/*
 * Provides a long run of static methods that each write the same fixed literal as one line of
 * standard output. No method uses its argument, keeps state or depends on another method having
 * run, so calls can be made in any order and from any thread. Because PrintStream synchronizes its
 * println calls, lines from concurrent callers do not interleave within a line. The total output
 * is one copy of the literal per call.
 */
package cn.talrolor.make.hello;

/**
 * Contains only static members and no fields, so there is nothing to initialise and no instance is
 * needed; the compiler-provided constructor is public and takes no arguments.
 */
public class SecondPrinter {

    /**
     * The args parameter only shapes the signature and is not read, so the result does not depend
     * on its length, contents or nullness.
     */
    public static void printSecondLine01(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine02(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine03(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine04(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine05(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine06(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine07(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine08(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine09(String[] args) {
        System.out.println("Gbeklf93698");
    }

    /**
     * Prints the same literal as printSecondLine01; choosing a different numbered method changes
     * nothing visible.
     */
    public static void printSecondLine10(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine11(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine12(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine13(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine14(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine15(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine16(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine17(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine18(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine19(String[] args) {
        System.out.println("Gbeklf93698");
    }

    /**
     * Each call writes the literal and a line separator; for example, calling this and then
     * printSecondLine21 produces two identical consecutive lines.
     */
    public static void printSecondLine20(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine21(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine22(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine23(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine24(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine25(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine26(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine27(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine28(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine29(String[] args) {
        System.out.println("Gbeklf93698");
    }

    /**
     * Does not return a value, so nothing from this call can be fed to another method; its whole
     * effect is the write to System.out.
     */
    public static void printSecondLine30(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine31(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine32(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine33(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine34(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine35(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine36(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine37(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine38(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine39(String[] args) {
        System.out.println("Gbeklf93698");
    }

    /**
     * Identical in body to every other method in the class, so editing the literal here changes
     * only this method's output, not the others'.
     */
    public static void printSecondLine40(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine41(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine42(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine43(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine44(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine45(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine46(String[] args) {
        System.out.println("Gbeklf93698");
    }

    public static void printSecondLine47(String[] args) {
        System.out.println("Gbeklf93698");
    }

    /**
     * Last of the series; like the others, any write failure is recorded by the PrintStream for
     * checkError instead of being thrown to the caller.
     */
    public static void printSecondLine48(String[] args) {
        System.out.println("Gbeklf93698");
    }
}
