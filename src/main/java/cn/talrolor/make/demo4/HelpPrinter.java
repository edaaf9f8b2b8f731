/*
 * Provides thirteen static methods, printHelp01 to printHelp13, and each writes the same literal
 * as a single line to System.out. With no fields and no calls between them, they may be invoked in
 * any order.
 */
package cn.talrolor.make.demo4;

public class HelpPrinter {

    /**
     * Calling printHelp01 twice and printHelp13 once yields three identical lines, since every
     * variant prints the same constant.
     */
    public static void printHelp01(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp02(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp03(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp04(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp05(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp06(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp07(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp08(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp09(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp10(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp11(String[] args) {
        System.out.println("Iaxxep93097");
    }

    public static void printHelp12(String[] args) {
        System.out.println("Iaxxep93097");
    }

    /**
     * A null args array causes no exception here, and the printed line stays the same.
     */
    public static void printHelp13(String[] args) {
        System.out.println("Iaxxep93097");
    }
}
