/*
 * Static methods that each write one fixed string literal followed by a line break to System.out.
 * They share no fields, never read their argument and return nothing, so calls are independent and
 * can repeat or come in any order. The class imports nothing from Android, so plain JVM code and
 * tests can call it as well as the activities in this package.
 */
package cn.talrolor.make.demo2;

/**
 * There is no instance state; the implicit public constructor yields an object with nothing to
 * hold, so every useful call goes through the class name.
 */
public class PrinterAlpha {
    /**
     * The parameter has the same type as a main method's, but the name differs, so the runtime
     * never starts a program here; callers must invoke it directly.
     */
    public static void printPlaceholder01(String[] args) {
        System.out.println("Pnmlft96733");
    }

    /**
     * args is ignored, so passing null does not throw and every array produces the same line.
     */
    public static void printPlaceholder02(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder03(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder04(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder05(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder06(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder07(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder08(String[] args) {
        System.out.println("Pnmlft96733");
    }

    /**
     * The text is a literal inside each method body rather than a shared constant, so changing the
     * output means editing each method that should change.
     */
    public static void printPlaceholder09(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder10(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder11(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder12(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder13(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder14(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder15(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder16(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder17(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder18(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder19(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder20(String[] args) {
        System.out.println("Pnmlft96733");
    }

    /**
     * Inside the Android app, standard output is routed to the system log rather than a console,
     * so this line appears there.
     */
    public static void printPlaceholder21(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder22(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder23(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder24(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder25(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder26(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder27(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder28(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder29(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder30(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder31(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder32(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder33(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder34(String[] args) {
        System.out.println("Pnmlft96733");
    }

    public static void printPlaceholder35(String[] args) {
        System.out.println("Pnmlft96733");
    }

    /**
     * Repeated calls add one line each; nothing counts, deduplicates or suppresses them.
     */
    public static void printPlaceholder36(String[] args) {
        System.out.println("Pnmlft96733");
    }
}
