/*
 * Twenty-seven static printLine methods, numbered 1 to 27, each write the same fixed literal as
 * one line to standard output. The class has no fields, so calls share no state and need no
 * instance. The output is the same whatever the order or number of calls.
 */
package cn.talrolor.make.jaeay86859;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and callers use the class name.
 */
public class NamePrinterFive {

    /**
     * args is never read, so null or an empty array is accepted and yields the same line. println
     * ends the line with the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rovgkn26865");
    }

    /**
     * Output goes to whatever System.out currently is, so a test can capture these lines by
     * swapping the stream with System.setOut before calling.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rovgkn26865");
    }

    public static void printLine27(String[] args) {
        // The literal is written out separately in each of the twenty-seven methods, so changing
        // the printed text means editing every one of them.
        System.out.println("Rovgkn26865");
    }
}
