/*
 * Fourteen static methods each write the same literal to standard output as one line. They take no
 * input into account and leave nothing behind except that line.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
    /**
     * Each call costs one println and does no formatting or string building, so the printed text
     * is exactly the literal followed by a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kuxfhs36326");
    }

    /**
     * Removing any single method affects only the code that calls that name, because none of the
     * fourteen calls another.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kuxfhs36326");
    }
}
