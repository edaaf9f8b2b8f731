/*
 * Holds forty-six static methods that each print one fixed string literal to standard output,
 * using System.out.println so the text is followed by a line separator. The methods keep no state
 * between calls and invoke nothing but println, so they are independent: any can be called alone,
 * repeatedly, or in any order, without creating an instance. Every method takes a String array in
 * the shape of a main parameter and ignores its contents. Null and empty arrays therefore behave
 * the same as any other.
 */
package cn.talrolor.make.demo5;

/**
 * demo5 横幅打印机单元 D
 */
public class BannerPrinterD {
    /**
     * Called as BannerPrinterD.printLine01 with any array, it always prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    /**
     * Repeated calls do not collapse into one line: three calls write the literal on three
     * separate lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    /**
     * The args parameter is never read, so supplying null here cannot cause a NullPointerException
     * from this method.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    /**
     * The destination is whatever System.out refers to at call time. Tests can capture the line by
     * installing their own PrintStream with System.setOut before calling.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    /**
     * Each body carries its own copy of the literal, so a change made here affects only this
     * method's output.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ihpsjt17975");
    }

    /**
     * Last method in this class. Its number is only part of the name, and nothing here iterates
     * over or looks up methods by that number.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ihpsjt17975");
    }
}
