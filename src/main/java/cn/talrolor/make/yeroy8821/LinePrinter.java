/*
 * Thirteen static methods each print the same fixed line to standard output, with no shared state
 * and no use of their argument.
 */
package cn.talrolor.make.yeroy8821;

/**
 * These method names are also used in ReportPrinter, which prints different text, so callers must
 * name the class to choose the output.
 */
public class LinePrinter {
    /**
     * Null or empty args give the same output, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine02(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine03(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine04(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine05(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine06(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine07(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine08(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine09(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine10(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine11(String[] args) {
        System.out.println("Necato533");
    }

    public static void printLine12(String[] args) {
        System.out.println("Necato533");
    }

    /**
     * Calling any of the thirteen methods has the same effect, so the suffix number does not
     * change behavior.
     */
    public static void printLine13(String[] args) {
        System.out.println("Necato533");
    }
}
