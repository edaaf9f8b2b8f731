/*
 * Contains forty-four static methods, each of which writes the same constant line to standard
 * output and then returns. The class keeps no fields, so no call affects a later one and no setup
 * call is needed before any of them. Each method takes a String array that has no bearing on the
 * printed line. Each method's only observable effect is that one printed line.
 */
package cn.talrolor.make.sisje70423;

public class BannerPrinterThree {
    /**
     * Static, so callers reach it through the class name. An instance would add nothing, since
     * there is no state for it to hold.
     */
    public static void printBanner01(String[] args) {
        // System.out is a PrintStream. It does not throw on a failed write but sets an error flag
        // readable through checkError, so the caller learns nothing from this call if the output
        // fails.
        System.out.println("Owvrax71237");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Owvrax71237");
    }
    /**
     * Same output as every sibling: calling it with new String[0] or with null prints exactly what
     * a call with real arguments prints.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner25(String[] args) {
        // Each call performs one write, so a loop calling it n times yields n lines. For example,
        // 3 calls give 3 copies of the literal, each on its own line.
        System.out.println("Owvrax71237");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Owvrax71237");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Owvrax71237");
    }
    /**
     * Like the rest, it returns void, so there is no value for a caller to check and its only
     * effect is the printed line.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Owvrax71237");
    }
}
