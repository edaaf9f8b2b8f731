/*
 * Provides 14 static methods that print one and the same fixed string literal as a line on
 * standard output; they keep no state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class HeaderPrinter {

    /**
     * args is ignored, so any value including null gives the same output; the literal is written
     * separately in each of the 14 methods, so a change must be made in all of them to keep the
     * output identical.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Vlkifv76702");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Vlkifv76702");
    }
}
