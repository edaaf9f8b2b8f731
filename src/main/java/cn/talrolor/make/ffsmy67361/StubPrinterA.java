/*
 * Writes one fixed line of text to standard output from any of its static methods; printBanner01
 * through printBanner37 all have the same body and print the same literal, so the 37 methods
 * behave identically at runtime. The class declares no fields, so calls share no state and need no
 * setup or particular order. No method reads its String[] parameter, which means callers may pass
 * null, an empty array or any contents without changing what is printed.
 */
package cn.talrolor.make.ffsmy67361;

/**
 * 打印工具A。
 */
public class StubPrinterA {
    /**
     * System.out.println writes the literal followed by the platform line separator, so two calls
     * in a row give two separate lines rather than one joined string.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    /**
     * Since args is ignored, printBanner10(null) and printBanner10(new String[]{"x", "y"}) each
     * produce exactly one identical line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    /**
     * The text goes to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut redirects this line too.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ynkdkh58346");
    }

    /**
     * Nothing in this class selects a method by its number, so a further variant only needs the
     * same static signature to behave like the others.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Ynkdkh58346");
    }

}
