/*
 * Bundles static methods that keep no state and each print the same constant line to System.out
 * before returning nothing. The array argument is never read, so null or empty input changes
 * nothing, and since all methods produce identical output, the printed text alone does not show
 * which method was called.
 */
package cn.talrolor.make.demo8;

public class Printer {

    /**
     * The name is not main, so despite the matching parameter type this is not a program entry
     * point; it runs only when called directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cowotg22719");
    }

    /**
     * Repeated calls print repeated lines; nothing is merged between calls beyond what System.out
     * itself does.
     */
    public static void printLine11(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cowotg22719");
    }

    /**
     * println writes the text and then a line separator, so each call ends its own line.
     */
    public static void printLine19(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cowotg22719");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cowotg22719");
    }

    /**
     * Each literal stands on its own in source, so editing the text in one method leaves the
     * others printing the old value.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cowotg22719");
    }

}
