/*
 * Collects static methods that each send the fixed text Jthllr73536 to standard output as a single
 * line. The methods share no fields and do not call one another, so each call is complete in
 * itself. A call ignores its args array, writes one line through System.out and returns no value.
 * The combined output is that line repeated once per call, in the order the calls happen.
 */
package cn.talrolor.make.tusrs72485;

/**
 * Only static methods are declared, so callers reach them through the class name and never need an
 * object.
 */
public class NamePrinterEpsilon{
    /**
     * The parameter is declared but never read; null is accepted because no element or length is
     * ever accessed.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Jthllr73536");
    }

    /**
     * If System.out has been redirected with System.setOut before the call, the line lands in the
     * new stream rather than the original one.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Jthllr73536");
    }

    /**
     * println writes the text and then the line separator, so a reader of the output sees
     * Jthllr73536 on a line of its own.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Jthllr73536");
    }

    /**
     * Declared public static, so code in any package can call it without creating this class.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Jthllr73536");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Jthllr73536");
    }

    /**
     * Closes the class. Every method above it prints the identical text, so which one a caller
     * picks makes no observable difference.
     */
    public static void printEpsilon38(String[] args) {
        System.out.println("Jthllr73536");
    }
}
