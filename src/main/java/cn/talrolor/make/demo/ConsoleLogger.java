/*
 * Holds thirty-seven static methods, and each one prints the same fixed string literal as a single
 * line on standard output. None of them reads its argument or touches a field, so they share no
 * state and need no call order. Any of them can be called on the class at any time without an
 * instance.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static.
 */
public class ConsoleLogger {

    /**
     * The args array is never read. A null, empty or long array gives the same output, and the
     * argument cannot cause an exception.
     */
    public static void logConsole1(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line. Each
        // method holds its own copy of the literal, so editing it here changes only this method's
        // output.
        System.out.println("Axncql12160");
    }

    public static void logConsole2(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole3(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole4(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole5(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole6(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole7(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole8(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole9(String[] args) {
        System.out.println("Axncql12160");
    }

    /**
     * The body is identical to the methods above, so whichever numbered variant a caller picks
     * prints the same text.
     */
    public static void logConsole10(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole11(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole12(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole13(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole14(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole15(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole16(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole17(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole18(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole19(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole20(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole21(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole22(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole23(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole24(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole25(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole26(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole27(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole28(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole29(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole30(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole31(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole32(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole33(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole34(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole35(String[] args) {
        System.out.println("Axncql12160");
    }

    public static void logConsole36(String[] args) {
        System.out.println("Axncql12160");
    }

    /**
     * This is the last numbered variant. A new one has to be written out by hand, because nothing
     * here generates them.
     */
    public static void logConsole37(String[] args) {
        System.out.println("Axncql12160");
    }

}
