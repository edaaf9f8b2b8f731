/*
 * Defines twenty-eight static methods, each printing one identical fixed line to standard output
 * with no return value. Nothing is stored between calls, so the methods are independent of each
 * other and of call order. The array argument has no effect on the result.
 */
package cn.talrolor.make.sisje70423;

public class BannerPrinterOne {
    /**
     * Can be invoked as BannerPrinterOne.printBanner01(x) without constructing an object. A null x
     * is accepted, since the body does not read it.
     */
    public static void printBanner01(String[] args) {
        // println adds a line separator after the literal, so three calls produce three separate
        // lines rather than one joined string.
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    /**
     * Identical in effect to printBanner01; the number in the name selects no different text.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mjhjsu84151");
    }
    /**
     * Any caller watching the output sees the same line as from every other method in this class,
     * so the output alone cannot tell which method ran.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Mjhjsu84151");
    }
}
