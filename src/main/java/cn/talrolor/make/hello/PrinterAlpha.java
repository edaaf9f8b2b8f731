/*
 * Writes one fixed text, Svtacv19216, to standard output from any of forty-two interchangeable
 * static methods, printLine01 through printLine42. None of them keeps state or returns a value, so
 * calls may come in any order and any number of times and each produces the same line.
 */
package cn.talrolor.make.hello;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument one; since every
 * method is static, callers use the class name and never need an instance.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array and a filled array all give the same result, and
     * the parameter cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line; when the class runs inside an Android app, standard output goes to the
        // system log rather than a console.
        System.out.println("Svtacv19216");
    }
    public static void printLine02(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine03(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine04(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine05(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine06(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine07(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine08(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine09(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine10(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine11(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine12(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine13(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine14(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine15(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine16(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine17(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine18(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine19(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine20(String[] args) {
        System.out.println("Svtacv19216");
    }
    /**
     * The bodies from here on match the earlier ones exactly, so the output alone cannot show
     * which of the forty-two methods printed a given line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine22(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine23(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine24(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine25(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine26(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine27(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine28(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine29(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine30(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine31(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine32(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine33(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine34(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine35(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine36(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine37(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine38(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine39(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine40(String[] args) {
        System.out.println("Svtacv19216");
    }
    public static void printLine41(String[] args) {
        System.out.println("Svtacv19216");
    }
    /**
     * Each body keeps its own copy of the literal, so the text stays uniform across the class only
     * if all forty-two copies are edited together.
     */
    public static void printLine42(String[] args) {
        System.out.println("Svtacv19216");
    }
}
