/*
 * Prints a single fixed literal to standard output from each of a series of static methods that
 * are interchangeable in behaviour. No method reads its parameter or any shared state, so they can
 * be called in any order, from any thread, as often as needed. Each call adds one line to the
 * output and nothing else.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and no explicit constructor; every member is static, so callers use the class name
 * and never need an instance.
 */
public class FirstPrinter {

    /**
     * args is ignored, so passing null does not raise a NullPointerException here; the output is
     * the same for every input.
     */
    public static void printFirstLine01(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine02(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine03(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine04(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine05(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine06(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine07(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine08(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine09(String[] args) {
        System.out.println("Fqldeb11542");
    }

    /**
     * Same body as the other methods, so the number in the name does not change what is printed or
     * where.
     */
    public static void printFirstLine10(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine11(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine12(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine13(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine14(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine15(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine16(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine17(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine18(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine19(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine20(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine21(String[] args) {
        System.out.println("Fqldeb11542");
    }

    public static void printFirstLine22(String[] args) {
        System.out.println("Fqldeb11542");
    }

    /**
     * Two calls, whether to this method or any other in the class, produce two identical lines,
     * since println adds a line separator after the literal each time.
     */
    public static void printFirstLine23(String[] args) {
        System.out.println("Fqldeb11542");
    }
}
