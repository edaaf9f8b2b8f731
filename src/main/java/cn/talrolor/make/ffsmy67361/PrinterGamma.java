/*
 * Fifteen static methods, printLine01 through printLine15, each write the line "Doldvg14307" to
 * standard output. They ignore their args, touch no fields and call nothing else, so no order of
 * calls is needed.
 */
package cn.talrolor.make.ffsmy67361;

public class PrinterGamma {
    /**
     * Callable as PrinterGamma.printLine01(null); the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine02(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine03(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine04(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine05(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine06(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine07(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine08(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine09(String[] args) {
        System.out.println("Doldvg14307");
    }

    /**
     * PrintStream reports failed writes only through checkError, so this method itself never
     * signals one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine11(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine12(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine13(String[] args) {
        System.out.println("Doldvg14307");
    }

    public static void printLine14(String[] args) {
        System.out.println("Doldvg14307");
    }

    /**
     * Output matches every other printLine here, one identical line per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Doldvg14307");
    }
}
