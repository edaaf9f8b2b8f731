/*
 * A stateless holder of static methods, each of which writes one fixed line to standard output.
 * None of them reads its argument, so null, empty or populated arrays all produce the same output.
 * With no shared fields and no return values, the calls are independent of each other and need no
 * instance or ordering.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterThree {
    /**
     * Each call prints the fixed text followed by the line separator, producing exactly one output
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName02(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName03(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName04(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName05(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName06(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName07(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName08(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName09(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName10(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName11(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName12(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName13(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName14(String[] args) {
        System.out.println("Gavque47469");
    }

    /**
     * This matches printName01 line for line, so the number only tells call sites apart.
     */
    public static void printName15(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName16(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName17(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName18(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName19(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName20(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName21(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName22(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName23(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName24(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName25(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName26(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName27(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName28(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName29(String[] args) {
        System.out.println("Gavque47469");
    }

    public static void printName30(String[] args) {
        System.out.println("Gavque47469");
    }

    /**
     * The final method repeats the same single-line print with no other effect.
     */
    public static void printName31(String[] args) {
        System.out.println("Gavque47469");
    }
}
