/*
 * Thirty-one static methods, printLine01 to printLine31, each write one fixed string literal and a
 * line separator to standard output. The class has no fields, so there is nothing shared between
 * calls and no call order to respect. Each method prints the same text, so callers get identical
 * output whichever one they use. Output follows System.out as it stands at the moment of the call.
 */
package cn.talrolor.make.demo3;

public class LinePrinter {

    /**
     * One call prints one line. The args parameter is not read, so null or an array of any length
     * gives the same result.
     */
    public static void printLine01(String[] args) {
        // A constant literal, so the line is byte-for-byte the same on every call.
        System.out.println("Ticudb69340");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ticudb69340");
    }

    /**
     * Same effect as printLine01. The number only distinguishes the method name.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ticudb69340");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ticudb69340");
    }

    /**
     * Last of the thirty-one methods; nothing follows it in the class, and it prints the same
     * literal as the rest.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ticudb69340");
    }
}
