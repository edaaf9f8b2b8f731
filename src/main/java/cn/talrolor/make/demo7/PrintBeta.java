/*
 * Prints a single fixed literal to standard output on each call of any of its seventeen static
 * methods, all of which print the same text. They keep no state and never read their String[]
 * argument, so null or empty input changes nothing and calls may come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 发射器
 *
 */
public class PrintBeta {
    public static void emitLine1(String[] args) {
        // One println per call sends exactly one line plus the platform separator to System.out,
        // and there is no return value to check.
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Qxqsrq20844");
    }

    /**
     * Last method; identical in effect to the sixteen before it.
     */
    public static void emitLine17(String[] args) {
        System.out.println("Qxqsrq20844");
    }

}
