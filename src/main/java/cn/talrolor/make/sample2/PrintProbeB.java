/*
 * Offers static methods that each print one constant line to standard output and return nothing.
 * The methods share no state, ignore their String[] argument and never call each other, so any
 * subset may be called in any order. Null is accepted and each call always gives exactly one line.
 * Every method here prints the same literal, distinct from the other PrintProbe classes, so output
 * identifies the class but not the method.
 */
package cn.talrolor.make.sample2;

/**
 * Has no state, and only the implicit public no-argument constructor; none of the static methods
 * needs an instance.
 */
public class PrintProbeB {

    /**
     * Writes this class's literal and a line separator through System.out.println, which on
     * Android ends up in the system log. args is never read, so its length or a null value changes
     * nothing.
     */
    public static void emit01(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit02(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit03(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit04(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit05(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit06(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit07(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit08(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit09(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit10(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit11(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit12(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit13(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit14(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit15(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit16(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit17(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit18(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit19(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit20(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit21(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit22(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit23(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit24(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit25(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit26(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit27(String[] args) {
        System.out.println("Edhyde26583");
    }

    public static void emit28(String[] args) {
        System.out.println("Edhyde26583");
    }

}
