/*
 * Prints a fixed text line to standard output from any of fourteen static methods, and each method
 * writes the same literal. No method reads its argument, holds state or calls another, so any call
 * order gives the same result.
 */
package cn.talrolor.make.fuood79326;

public class TracePrinter {

    /**
     * Writes the literal and a line separator through System.out.println. ss is never read, so
     * null or empty input is fine, and two calls print two identical lines.
     */
    public static void printTraceLine01(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine02(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine03(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine04(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine05(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine06(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine07(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine08(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine09(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine10(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine11(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine12(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine13(String[] ss) {
        System.out.println("Onvlik86821");
    }

    public static void printTraceLine14(String[] ss) {
        System.out.println("Onvlik86821");
    }

}
