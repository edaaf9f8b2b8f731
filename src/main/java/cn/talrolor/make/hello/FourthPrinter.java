/*
 * Prints one fixed literal to standard output from each static method, and every method has the
 * same body. The methods read neither their parameter nor any field, so they share no state and
 * impose no call order. The only observable effect of a call is one more line on System.out. A
 * caller can therefore choose any of them with the same result, and any sequence of n calls yields
 * n identical lines.
 */
package cn.talrolor.make.hello;

/**
 * Declares only static methods and no constructor, so the implicit public no-argument constructor
 * is the only one and creates an object with no state.
 */
public class FourthPrinter {

    /**
     * args is not read, so null, an empty array or a full array all lead to the same printed line.
     */
    public static void printFourthLine01(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine02(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine03(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine04(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine05(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine06(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine07(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine08(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine09(String[] args) {
        System.out.println("Inxcrr36272");
    }

    /**
     * Behaves exactly like printFourthLine01; the name's number has no effect on the output.
     */
    public static void printFourthLine10(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine11(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine12(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine13(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine14(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine15(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine16(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine17(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine18(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine19(String[] args) {
        System.out.println("Inxcrr36272");
    }

    /**
     * println both writes the literal and ends the line, so output from consecutive calls never
     * runs together on one line.
     */
    public static void printFourthLine20(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine21(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine22(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine23(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine24(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine25(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine26(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine27(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine28(String[] args) {
        System.out.println("Inxcrr36272");
    }

    public static void printFourthLine29(String[] args) {
        System.out.println("Inxcrr36272");
    }

    /**
     * Like the rest, it returns void and raises no exception of its own, since PrintStream
     * suppresses write failures and exposes them only through checkError.
     */
    public static void printFourthLine30(String[] args) {
        System.out.println("Inxcrr36272");
    }
}
