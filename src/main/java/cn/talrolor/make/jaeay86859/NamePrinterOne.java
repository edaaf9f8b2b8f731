/*
 * Forty-three static printLine methods, numbered 1 to 43, each write the same fixed literal as one
 * line to standard output. The class keeps no fields, so the methods share no state and need no
 * instance. Output is identical whichever method is called and in whatever order. The only
 * observable effect of any call is one more line on System.out.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Only the implicit public no-argument constructor exists; nothing here depends on an instance.
 */
public class NamePrinterOne {

    /**
     * args is ignored: null, empty and non-empty arrays all print the same single line, and
     * nothing is returned.
     */
    public static void printLine1(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine2(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine3(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine4(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine5(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine6(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine7(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine8(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine9(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine10(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine11(String[] args) {
        System.out.println("Omliky24349");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line; the literal
     * itself has no trailing newline.
     */
    public static void printLine12(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine13(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine14(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine15(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine16(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine17(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine18(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine19(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine20(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine21(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine22(String[] args) {
        System.out.println("Omliky24349");
    }

    /**
     * System.out is read on each call, so output follows any stream installed with System.setOut,
     * which lets a test capture these lines.
     */
    public static void printLine23(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine24(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine25(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine26(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine27(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine28(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine29(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine30(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine31(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine32(String[] args) {
        System.out.println("Omliky24349");
    }

    /**
     * PrintStream does not throw on a failed write; it sets an internal flag readable through
     * checkError, so a failed write goes unnoticed here.
     */
    public static void printLine33(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine34(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine35(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine36(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine37(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine38(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine39(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine40(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine41(String[] args) {
        System.out.println("Omliky24349");
    }

    public static void printLine42(String[] args) {
        System.out.println("Omliky24349");
    }

    /**
     * Highest-numbered method. The literal is repeated in all forty-three bodies, so changing the
     * printed text means updating each one.
     */
    public static void printLine43(String[] args) {
        System.out.println("Omliky24349");
    }
}
