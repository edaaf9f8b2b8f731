/*
 * Supplies static methods that each print a single fixed string literal as one line on standard
 * output. The class has no fields, so nothing links one call to another. The methods can be called
 * in any order and any number of times, with identical output each time. The args parameter is
 * accepted but unused, so null or empty arrays behave like any other input.
 */
package cn.talrolor.make.ffsmy67361;

/**
 * All 35 methods share one body, and the literal appears separately in each, so a change to the
 * printed text must be made in every method.
 */
public class NamePrinterTwo {
    /**
     * Writes the literal followed by the platform line separator. On Android, System.out goes to
     * the system log (logcat), so nothing is shown to the user on screen.
     */
    public static void printName01(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName02(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName03(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName04(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName05(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName06(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName07(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName08(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName09(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName10(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName11(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName12(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName13(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName14(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName15(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName16(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName17(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName18(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName19(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName20(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName21(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName22(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName23(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName24(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName25(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName26(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName27(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName28(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName29(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName30(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName31(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName32(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName33(String[] args) {
        System.out.println("Masata30941");
    }

    public static void printName34(String[] args) {
        System.out.println("Masata30941");
    }

    /**
     * Final method of the class; like the others, it returns nothing and ends right after the
     * print, so the caller has nothing to check.
     */
    public static void printName35(String[] args) {
        System.out.println("Masata30941");
    }
}
