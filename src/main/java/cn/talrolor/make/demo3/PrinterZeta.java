/*
 * Holds public static methods that each print one fixed text as a single line to standard output
 * and ignore their String array argument. They keep no state and need no particular call order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so no instance is needed.
 */
public class PrinterZeta {
    public static void printMessage1(String[] ss) {
        // All nine methods, printMessage1 to printMessage9, print this same literal, so the output
        // cannot show which one was called.
        System.out.println("Iwtdnj49648");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Iwtdnj49648");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Iwtdnj49648");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Iwtdnj49648");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Iwtdnj49648");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Iwtdnj49648");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Iwtdnj49648");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Iwtdnj49648");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Iwtdnj49648");
    }

}
