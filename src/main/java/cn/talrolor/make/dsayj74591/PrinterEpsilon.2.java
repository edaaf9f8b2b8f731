/*
 * Forty-one static methods that each send one fixed line of text to the standard output stream and
 * return. None of them keeps or reads state, so a call's output does not depend on which methods
 * ran before it or on the array passed in. A call with null args writes exactly what a call with a
 * full array writes. The class holds no fields and is reached only through static calls.
 */
package cn.talrolor.make.dsayj74591;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, and an instance would
 * carry no state.
 */
public class PrinterEpsilon {
    /**
     * The method is static, so it is called as PrinterEpsilon.printEpsilon01(...) and bound at
     * compile time. A subclass cannot replace it by overriding.
     */
    public static void printEpsilon01(String[] args) {
        // println writes the text and then the value of the line.separator property, so on Android
        // and Unix the output ends with a single newline character.
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Lojjed77659");
    }

    /**
     * Worked example: calling printEpsilon21 twice and then printEpsilon22 leaves three identical
     * lines on standard output, because every body is the same single println.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Lojjed77659");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Lojjed77659");
    }

    /**
     * Any change to the printed text must be repeated in all forty-one bodies, since the literal
     * is written out in each one rather than held in a constant.
     */
    public static void printEpsilon41(String[] args) {
        System.out.println("Lojjed77659");
    }
}
