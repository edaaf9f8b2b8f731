/*
 * Holds a set of stateless static helpers, each writing the same fixed string as one line to
 * standard output. They share no fields and return nothing. Any of them may be called at any time
 * and in any order, and the text printed is the same whatever array, including null, is passed in.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed. The class declares only static members and the default constructor, so
 * callers use the class name directly.
 */
public class StubPrinterA {

    /**
     * Writes the constant string plus a line separator. Because the text is a literal, repeated
     * calls produce identical lines.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    /**
     * Behaves exactly like the helpers before it. The number in the name is the only difference,
     * so choosing one over another changes nothing in the output.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    /**
     * Same effect as its neighbours. Swapping a call from this helper to another one in this class
     * leaves the printed line unchanged.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    /**
     * Its string is the same literal as the rest of this class, so every line this class prints is
     * identical and cannot show which helper produced it.
     */
    public static void printMarker35(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker43(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    public static void printMarker44(String[] args) {
        System.out.println("Wqkgsb77985");
    }

    /**
     * Last helper in the class. It has no return value, and PrintStream records write errors
     * internally rather than throwing, so a caller cannot tell from here whether the line was
     * written.
     */
    public static void printMarker45(String[] args) {
        System.out.println("Wqkgsb77985");
    }
}
