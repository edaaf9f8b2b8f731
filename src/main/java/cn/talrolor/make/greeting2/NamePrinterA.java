/*
 * Static helpers that each print one fixed eleven-character string followed by a line separator to
 * standard output. None of them reads its argument or shares state with another, so they may be
 * called in any order and any number of times without setting anything up first.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterA {
    /**
     * The printed text is a literal, so every call gives the same output whatever args holds,
     * including null.
     */
    public static void showName1(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName2(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName3(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName4(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName5(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName6(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName7(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName8(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName9(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    /**
     * Output is the eleven characters of the literal plus the line separator, twelve characters in
     * all where the separator is a single newline.
     */
    public static void showName10(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName11(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName12(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName13(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName14(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName15(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName16(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName17(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName18(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName19(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    /**
     * The name suggests a lookup, but the body only prints the constant; changing which text
     * appears means editing the literal itself.
     */
    public static void showName20(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName21(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName22(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName23(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName24(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName25(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName26(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName27(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName28(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName29(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    /**
     * No checked exception can escape; a failed write only sets the error flag of System.out.
     */
    public static void showName30(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName31(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName32(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName33(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName34(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName35(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName36(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    public static void showName37(String[] args) {
        System.out.println("Fhnbjt65561");
    }

    /**
     * Last helper; the literal is one interned String shared by all helpers in this class.
     */
    public static void showName38(String[] args) {
        System.out.println("Fhnbjt65561");
    }
}
