/*
 * Holds thirty-one static methods that each write the same fixed line of text to standard output
 * and return nothing. No fields exist, so the methods share no state and never call one another.
 * They can be called in any order and any number of times, and each call adds exactly one line to
 * the output. The String array passed in has no effect on what is printed.
 */
package cn.talrolor.make.sisje70423;

public class BannerPrinterFour {
    /**
     * Needs no instance of the class. Calling it twice writes the literal twice, each followed by
     * the line separator that println appends.
     */
    public static void printBanner01(String[] args) {
        // The text is a string literal held separately in each method, so editing it here changes
        // only this method's output and leaves the other thirty copies as they are.
        System.out.println("Pppeqr57540");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pppeqr57540");
    }
    /**
     * Output is the same whether args is null, empty or filled, because the body does not touch
     * the array.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Pppeqr57540");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Pppeqr57540");
    }
    /**
     * Behaves the same as every other method in the class. Since none depend on each other,
     * removing any one leaves the rest and their output unchanged.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Pppeqr57540");
    }
}
