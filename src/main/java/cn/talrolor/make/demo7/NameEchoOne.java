/*
 * Offers eighteen static methods, emitName01 to emitName18, each printing the same string literal
 * followed by a line separator to System.out. They share no fields and never call one another, so
 * any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo7;

public class NameEchoOne {
    /**
     * No instance is needed because every method is static; the class has only the implicit public
     * no-argument constructor.
     */
    public static void emitName01(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName02(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName03(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName04(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName05(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName06(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName07(String[] args) {
        System.out.println("Xlsaav78042");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects all
     * eighteen methods at once.
     */
    public static void emitName08(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName09(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName10(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName11(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName12(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName13(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName14(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName15(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName16(String[] args) {
        System.out.println("Xlsaav78042");
    }

    public static void emitName17(String[] args) {
        System.out.println("Xlsaav78042");
    }

    /**
     * The args parameter is ignored, so passing null does not throw here.
     */
    public static void emitName18(String[] args) {
        System.out.println("Xlsaav78042");
    }
}
