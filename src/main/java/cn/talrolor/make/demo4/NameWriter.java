/*
 * Prints one fixed string literal, once per call, from twenty-nine static methods, writeName01
 * through writeName29, whose bodies are identical. The class keeps no fields, so calls are
 * independent and may come in any order or from several threads.
 */
package cn.talrolor.make.demo4;

public class NameWriter {
    /**
     * args is never read, so null or empty input prints the same line as any other input.
     */
    public static void writeName01(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName02(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName03(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName04(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName05(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName06(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName07(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName08(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName09(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName10(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName11(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName12(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName13(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName14(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    /**
     * Each call appends the literal followed by a line separator, so two calls give two lines with
     * the same text.
     */
    public static void writeName15(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName16(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName17(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName18(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName19(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName20(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName21(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName22(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName23(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName24(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName25(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName26(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName27(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    public static void writeName28(String[] args) {
        System.out.println("Bmrgqd54390");
    }

    /**
     * This method differs from the others in the class only in its name.
     */
    public static void writeName29(String[] args) {
        System.out.println("Bmrgqd54390");
    }
}
