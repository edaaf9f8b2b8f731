/*
 * Writes one fixed line of text to standard output from any of nineteen static methods, each
 * printing the same literal. None of them keeps state, so they can be called in any order, any
 * number of times, without setup.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so callers never need an instance; creating one with
 * the implicit constructor does nothing beyond allocation.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output as
     * any other array.
     */
    public static void printName01(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName02(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName03(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName04(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName05(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName06(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName07(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName08(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName09(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName10(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName11(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName12(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName13(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName14(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName15(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName16(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName17(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName18(String[] args) {
        System.out.println("Gtyfnt68807");
    }

    public static void printName19(String[] args) {
        // Last of the series; its output matches printName01, so the printed line alone does not
        // tell which method ran.
        System.out.println("Gtyfnt68807");
    }

}
