/*
 * Forty-two static methods each print the same fixed line to standard output through
 * System.out.println. The class holds no fields, so calls share no state and may run in any order
 * or repeat. Calling each method once prints forty-two identical lines.
 */
package cn.talrolor.make.ljune6212;

public class PrintBannerTwo {

    /**
     * Whatever args holds, null or an empty array included, the same single line is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kregbt22893");
    }

    /**
     * Prints the same text as printLine01, so the output cannot identify the method that produced
     * it.
     */
    public static void printLine02(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kregbt22893");
    }

    /**
     * Output goes to the stream in System.out when the call runs, so a System.setOut made
     * beforehand redirects this line as well.
     */
    public static void printLine07(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kregbt22893");
    }

    /**
     * A failed write does not throw here, because PrintStream only sets an error flag that can be
     * read through checkError.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kregbt22893");
    }

    /**
     * The text is followed by the platform line separator, which is not a single newline character
     * on every system.
     */
    public static void printLine17(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kregbt22893");
    }

    /**
     * Each call writes 11 characters of text, so all forty-two methods together write 42 × 11 =
     * 462 characters before separators.
     */
    public static void printLine22(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kregbt22893");
    }

    /**
     * With a one-character separator, one call of each method writes 42 × 12 = 504 characters in
     * total.
     */
    public static void printLine28(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kregbt22893");
    }

    /**
     * Calling this method twice prints two identical lines, because no state records the first
     * call.
     */
    public static void printLine34(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kregbt22893");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kregbt22893");
    }

    /**
     * Last numbered method. It prints the same line as the other forty-one, so each one only adds
     * a copy.
     */
    public static void printLine42(String[] args) {
        System.out.println("Kregbt22893");
    }
}
