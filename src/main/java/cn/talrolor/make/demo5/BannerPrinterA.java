/*
 * Holds forty static methods that each write one fixed string literal to standard output through
 * System.out.println, which adds the platform line separator. The methods share no fields and call
 * no other code, so they can run in any order, any number of times, and without an instance. Each
 * takes a String array shaped like a main method parameter, but no body reads it. The output is
 * therefore the same for any argument, including null or an empty array.
 */
package cn.talrolor.make.demo5;

/**
 * demo5 横幅打印机单元 A
 */
public class BannerPrinterA {
    /**
     * Each call prints the literal once, so ten calls give ten identical lines. Nothing records
     * whether the method ran before.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gvjinm18059");
    }

    /**
     * Writes through System.out, so the text goes wherever standard output points at call time.
     * That target can change if another part of the program has swapped the stream with
     * System.setOut.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gvjinm18059");
    }

    /**
     * Accepts null for args without failing, because the array is never dereferenced in the body.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gvjinm18059");
    }

    /**
     * Each method names the literal separately in its own body, so editing the text here leaves
     * every sibling still printing the old value.
     */
    public static void printLine30(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gvjinm18059");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gvjinm18059");
    }

    /**
     * The numbering lives only in the method names. Nothing in this class loops over these methods
     * or picks one by number, so adding or removing one affects no other.
     */
    public static void printLine40(String[] args) {
        System.out.println("Gvjinm18059");
    }
}
