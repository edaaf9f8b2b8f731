/*
 * Holds 18 static methods that each print the same fixed literal on its own line to standard
 * output. There are no fields, so calls share no state and their order does not matter; the
 * argument is never read.
 */
package cn.talrolor.make.sisje70423;

/**
 * Has only static members; the implicit public constructor makes instances possible but gives them
 * nothing to do.
 */
public class LogBatchAlpha {
    /**
     * A call such as printLabel01(new String[]{"a","b"}) prints only the literal, once; args may
     * be null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uhihuq13954");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uhihuq13954");
    }

    /**
     * Each call writes exactly one line, identical across all 18 methods.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Uhihuq13954");
    }
}
