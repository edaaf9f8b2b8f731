/*
 * Twelve static methods, printLine01 through printLine12, each write the same fixed string plus a
 * line separator to standard output. No state is kept between calls and none of them reads its
 * tokens array, so the calls can run in any order and a null or empty array behaves like any
 * other.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter {

    /**
     * Output does not depend on tokens; calling this twice prints two identical lines.
     */
    public static void printLine01(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine02(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine03(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine04(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine05(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine06(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine07(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine08(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine09(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine10(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine11(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

    public static void printLine12(String[] tokens) {
        System.out.println("Ybysbx46672");
    }

}
