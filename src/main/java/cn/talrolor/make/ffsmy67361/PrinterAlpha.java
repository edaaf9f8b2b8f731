/*
 * Holds thirty-two static methods, printLine01 through printLine32, that each write the same fixed
 * line "Byjvgl97971" to standard output. The class has no fields and no constructor of its own, so
 * Java gives it a public no-argument one. No instance is needed, though: every method is static,
 * ignores its args array and returns nothing. That keeps calls independent of each other and of
 * order.
 */
package cn.talrolor.make.ffsmy67361;

public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine02(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine03(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine04(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine05(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine06(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine07(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine08(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine09(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine10(String[] args) {
        System.out.println("Byjvgl97971");
    }

    /**
     * println appends the line separator, so every call produces exactly one line of output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine12(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine13(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine14(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine15(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine16(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine17(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine18(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine19(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine20(String[] args) {
        System.out.println("Byjvgl97971");
    }

    /**
     * PrintStream swallows write errors and only sets a flag seen through checkError, so this
     * method gives its caller no sign of a failed write.
     */
    public static void printLine21(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine22(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine23(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine24(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine25(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine26(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine27(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine28(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine29(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine30(String[] args) {
        System.out.println("Byjvgl97971");
    }

    public static void printLine31(String[] args) {
        System.out.println("Byjvgl97971");
    }

    /**
     * Last of the thirty-two; like the rest, it shares the single interned "Byjvgl97971" string
     * with every other method here.
     */
    public static void printLine32(String[] args) {
        System.out.println("Byjvgl97971");
    }
}
