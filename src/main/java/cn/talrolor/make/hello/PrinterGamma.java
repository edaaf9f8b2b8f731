/*
 * Writes the fixed text Vlgjgy26936 as one line on standard output from any of thirty-seven static
 * methods, printLine01 through printLine37. The methods are independent copies of one body, with
 * no fields, no return values and no calls between them, so they can be invoked in any order or
 * repeatedly with the same effect.
 */
package cn.talrolor.make.hello;

/**
 * The class declares no constructor, so Java adds a public no-argument one; an instance would hold
 * nothing, as all behaviour is in static methods.
 */
public class PrinterGamma {
    /**
     * args is never read, so null, an empty array or any contents give identical output and no
     * exception from the parameter.
     */
    public static void printLine01(String[] args) {
        // println sends the text and then the platform line separator; inside an Android app this
        // stream ends up in the system log.
        System.out.println("Vlgjgy26936");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    /**
     * From printLine20 onward nothing changes but the suffix, so a caller picking a method by
     * number gets the same output whichever it picks.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vlgjgy26936");
    }
    /**
     * Final method of the run; each of the thirty-seven bodies holds its own copy of the literal,
     * so changing the text means changing every copy alike.
     */
    public static void printLine37(String[] args) {
        System.out.println("Vlgjgy26936");
    }
}
