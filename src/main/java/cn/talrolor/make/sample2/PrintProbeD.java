/*
 * Supplies static methods that each print this class's constant line to standard output and return
 * nothing. They keep no state, never read the String[] they receive and do not depend on each
 * other, so calls can come in any order. Null is accepted, and every call writes exactly one line.
 * All methods here share one literal that no other PrintProbe class uses, so log output points to
 * the class but not to a particular method.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructors; the compiler-provided public no-argument constructor is the
 * only way to create an instance, and none of the methods needs one.
 */
public class PrintProbeD {

    /**
     * Calls System.out.println with the class's literal. The stream appends the line separator and
     * holds its lock for the whole write, so concurrent calls never mix within a line. The
     * argument has no effect on the result.
     */
    public static void emit01(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit02(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit03(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit04(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit05(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit06(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit07(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit08(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit09(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit10(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit11(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit12(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit13(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit14(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit15(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit16(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit17(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit18(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit19(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit20(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit21(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit22(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit23(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit24(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit25(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit26(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit27(String[] args) {
        System.out.println("Eqcgga40048");
    }

    public static void emit28(String[] args) {
        System.out.println("Eqcgga40048");
    }

}
