/*
 * Each of its 38 static methods, printBanner01 through printBanner38, writes the same fixed line
 * to standard output. The class declares no fields, so calls share no state, need no setup and
 * give the same result in any order. No method reads its String[] parameter, so null, an empty
 * array or a filled array all produce one identical line, and the output goes to whatever stream
 * System.out refers to at the moment of the call.
 */
package cn.talrolor.make.fuood79326;

/**
 * 打印工具E。
 */
public class StubPrinterE {
    /**
     * println appends the line separator, so three calls in a row print three lines, each holding
     * only the literal.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cbflhm62464");
    }

    /**
     * Calling printBanner13(null) does not throw, because args is never touched.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cbflhm62464");
    }

    /**
     * A System.setOut made before this call redirects its output, since the stream is looked up
     * each time the method runs.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cbflhm62464");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cbflhm62464");
    }

    /**
     * Last of the 38 variants; since nothing selects methods by number, renaming or removing one
     * affects only callers that name it.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Cbflhm62464");
    }

}
