/*
 * Prints one fixed line to standard output from each of many static methods with identical bodies.
 * None reads its args array, holds state or calls another method, so they can be called in any
 * order and any number of times. Every call appends exactly one line and returns nothing, and the
 * number in a method's name never changes what is printed.
 */
package cn.talrolor.make.banners;

/**
 * Declares static methods only and no fields, so no instance or setup is needed before calling
 * them.
 */
public class TitlePrinter {
    /**
     * args is not read, so null, empty and non-empty arrays all lead to one printed line and no
     * exception from the argument.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Xsxham48038");
    }

    /**
     * Worked output size: the literal is 11 characters, so with Android's single-character newline
     * each call writes 12 characters.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Xsxham48038");
    }

    /**
     * Same body as the other title printers; since the literal is a constant, all of them share
     * one interned String instance.
     */
    public static void printTitle21(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Xsxham48038");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Xsxham48038");
    }

    /**
     * Last title printer; calling printTitle01 and then this method prints two identical lines in
     * that order.
     */
    public static void printTitle33(String[] args) {
        System.out.println("Xsxham48038");
    }
}
