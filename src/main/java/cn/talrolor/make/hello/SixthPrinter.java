/*
 * Writes one fixed literal to standard output from each of its static methods, which differ only
 * in name. The methods read no arguments or fields and do not call one another, so there is no
 * shared state or call order to respect. A run of calls produces one identical line per call.
 */
package cn.talrolor.make.hello;

/**
 * Only static methods and no declared constructor, so the implicit public no-argument constructor
 * creates an object that holds nothing.
 */
public class SixthPrinter {

    /**
     * The array argument is not read, so passing null is harmless here and every input gives the
     * same line.
     */
    public static void printSixthLine01(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine02(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine03(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine04(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine05(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine06(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine07(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine08(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine09(String[] args) {
        System.out.println("Jkdcji15896");
    }

    /**
     * Interchangeable with printSixthLine01, since both bodies print the same literal in the same
     * way.
     */
    public static void printSixthLine10(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine11(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine12(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine13(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine14(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine15(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine16(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine17(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine18(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine19(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine20(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine21(String[] args) {
        System.out.println("Jkdcji15896");
    }

    public static void printSixthLine22(String[] args) {
        System.out.println("Jkdcji15896");
    }

    /**
     * Returns void and throws nothing of its own; PrintStream keeps write errors internally,
     * reported only through checkError.
     */
    public static void printSixthLine23(String[] args) {
        System.out.println("Jkdcji15896");
    }
}
