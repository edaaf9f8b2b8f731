/*
 * Emits one fixed text on standard output from each of twenty-four static methods. Every method
 * performs exactly one println and keeps no state, so repeated calls produce repeated identical
 * lines.
 */
package cn.talrolor.make.demo3;

public class MetricPrinter {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call; if
     * System.setOut has replaced it, the line goes to the replacement instead.
     */
    public static void printLine01(String[] args) {
        // String literals are interned, so every call here prints the same String object rather
        // than building a new one.
        System.out.println("Mbpgmm96571");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    /**
     * The number in the name only orders the methods in the source; calling printLine13 before
     * printLine01 changes nothing in the output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mbpgmm96571");
    }

    /**
     * The parameter can only be removed if every caller changes too, because Java selects methods
     * by signature and a call that passes an array would no longer compile.
     */
    public static void printLine24(String[] args) {
        System.out.println("Mbpgmm96571");
    }
}
