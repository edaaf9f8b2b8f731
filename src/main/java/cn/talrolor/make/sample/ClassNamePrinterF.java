/*
 * Prints one fixed label to standard output from sixteen static methods with identical bodies and
 * no shared state. Any method may be called any number of times in any order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterF {
    /**
     * The array parameter is not read, so passing null prints the same line rather than throwing.
     */
    public static void printLine01(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine02(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine03(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine04(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine05(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine06(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine07(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine08(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    /**
     * The line terminator is taken from the line.separator system property, not written into the
     * literal.
     */
    public static void printLine09(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine10(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine11(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine12(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine13(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine14(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    public static void printLine15(String[] areas) {
        System.out.println("Djbmyb51661");
    }

    /**
     * Last method; sixteen calls, one to each, give sixteen identical lines.
     */
    public static void printLine16(String[] areas) {
        System.out.println("Djbmyb51661");
    }
}
