/*
 * Thirty-six static methods each write the same fixed text to standard output as one line and
 * return nothing. None of them reads its args parameter, touches a field or calls another method
 * here, so they share no state and may be called in any order and any number of times. Every call
 * adds exactly one line, so calling printBanner03 twice and then printBanner20 once gives three
 * identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and only static methods, so there is no instance state. The implicit public
 * constructor can still create objects, but none of the methods needs one.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     * Despite the main-like signature, the JVM starts a program only from a method named main.
     */
    public static void printBanner01(String[] args) {
        // Goes to whatever stream System.out refers to at the moment of the call, so a test can
        // capture the line by swapping it with System.setOut beforehand.
        System.out.println("Aujerg59583");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Aujerg59583");
    }

    /**
     * The literal is repeated in every method rather than held in one shared constant, so editing
     * it here changes only this method's output.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Aujerg59583");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Aujerg59583");
    }

    /**
     * println ends the text with the line separator, so consecutive calls to any of these methods
     * give one line each.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Aujerg59583");
    }
}
