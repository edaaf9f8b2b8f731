/*
 * Provides thirty static methods that all print one unchanging line to standard output. With no
 * fields and no calls between the methods, each one is self-contained. Invoking them in any order
 * or repeatedly just repeats the same line, and the argument array never changes the text.
 */
package cn.talrolor.make.sisje70423;

public class BannerPrinterTwo {
    /**
     * Reached through the class name with no object needed. Whatever array is passed, including
     * null, the printed line is the same.
     */
    public static void printBanner01(String[] args) {
        // The literal is compiled into this method, and println ends it with the line separator,
        // so consecutive calls never run together on one line.
        System.out.println("Ndagna86992");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ndagna86992");
    }
    /**
     * Produces the same single line as printBanner01 and every other method here; the numeric
     * suffix carries no meaning in the code.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ndagna86992");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ndagna86992");
    }
    /**
     * Returns nothing and throws nothing of its own. Its only effect is one line on the output
     * stream, so callers cannot observe anything else.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Ndagna86992");
    }
}
