/*
 * Static helpers that write one constant string per call to standard output. No method reads or
 * changes any field, and none returns a value. Callers can therefore invoke them in any order,
 * from any thread and without creating an object. The string is specific to this class, so each
 * printed line identifies the class that wrote it, though not the method.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and no explicit constructor; its whole behaviour lies in the static
 * methods below.
 */
public class StubPrinterD {

    /**
     * Each call adds exactly one line; the text is a literal, so it never depends on the argument
     * or on earlier calls.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Ymweia15524");
    }

    /**
     * Identical in effect to the other helpers in this class. Renaming or removing one changes
     * only which names callers can use, not what appears on the output stream.
     */
    public static void printMarker09(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Ymweia15524");
    }

    /**
     * Writes through System.out, so if that stream has been replaced, the line goes to the
     * replacement.
     */
    public static void printMarker19(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Ymweia15524");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Ymweia15524");
    }

    /**
     * Last helper here. It returns normally after printing, and it surfaces no output failure,
     * because PrintStream keeps write errors to itself instead of throwing.
     */
    public static void printMarker34(String[] args) {
        System.out.println("Ymweia15524");
    }
}
