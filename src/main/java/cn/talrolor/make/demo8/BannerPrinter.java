/*
 * Forty-seven static methods each write the same fixed string as one line to standard output
 * through System.out.println. The class has no fields, so calls share no state and may run in any
 * order or from any thread. The output alone cannot show which of the methods ran. Each method
 * takes a String[] shaped like a main signature, but no body reads it, so null, an empty array or
 * any contents give identical output.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so callers go through the class name and never need an instance.
 */
public class BannerPrinter {
    /**
     * Writes exactly one line per call, because println appends the line separator; calling it
     * three times yields three identical lines.
     */
    public static void printBanner01(String[] args) {
        // Each method holds its own copy of this literal, so editing the text here changes the
        // output of this one method only.
        System.out.println("Hxglrr64723");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hxglrr64723");
    }
    /**
     * Behaves exactly like printBanner01; the number in the name selects nothing in the output.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hxglrr64723");
    }
    /**
     * The argument array is passed through untouched and never indexed, so no
     * ArrayIndexOutOfBoundsException or NullPointerException can come from it.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Hxglrr64723");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Hxglrr64723");
    }
    /**
     * Like the methods before it, this one is not reached through any loop or table in the class,
     * so a caller must name it directly to run it.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Hxglrr64723");
    }
}
