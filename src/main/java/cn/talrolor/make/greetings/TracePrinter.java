/*
 * Sends one fixed line to standard output per call. Every static method has the same body, so the
 * one a caller picks decides nothing about the text. With no fields or shared objects, there is no
 * initialization step or call order to respect, and repeated calls just repeat the line.
 */
package cn.talrolor.make.greetings;

public class TracePrinter {

    /**
     * Passing null or an empty array prints the same line, because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator. On an I/O failure PrintStream sets
        // an internal flag instead of throwing, so callers see no exception.
        System.out.println("Cttegs31865");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cttegs31865");
    }

    /**
     * The method numbers mean nothing to the code: printLine10 and printLine01 produce the same
     * output whichever runs first.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cttegs31865");
    }

    /**
     * Calls from several threads all write to the one shared System.out, so their lines appear in
     * whichever order the threads reach it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cttegs31865");
    }

    public static void printLine32(String[] args) {
        // A stream set with System.setOut before the call receives this output instead of the
        // console.
        System.out.println("Cttegs31865");
    }
}
