/*
 * Static helpers that each write one fixed line of text to standard output; the output never
 * depends on the argument, and no method keeps state or calls another, so they can run in any
 * order, any number of times, from any class, without an instance.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static methods and no fields, so nothing carries over from one call to the next.
 */
public class BannerPrinter {
    /**
     * Prints the same text as every other method in this class; the two-digit suffix selects
     * nothing, so printBanner01 and printBanner30 produce identical output.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Slgwcu4374");
    }
    /**
     * Any args value, including null or an empty array, gives the same result, because the body
     * never dereferences it.
     */
    public static void printBanner02(String[] args) {
        // The line goes to whatever stream System.out holds at call time, so code that swaps it
        // with System.setOut, such as a test, captures this text instead of the console.
        System.out.println("Slgwcu4374");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner10(String[] args) {
        // Returns nothing, and PrintStream does not throw IOException, so a caller cannot tell
        // from this call whether the write succeeded.
        System.out.println("Slgwcu4374");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Slgwcu4374");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Slgwcu4374");
    }
}
