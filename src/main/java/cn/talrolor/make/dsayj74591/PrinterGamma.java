/*
 * Holds thirty-three static methods that each print the same fixed literal to standard output and
 * then return. None reads its args, keeps a field or calls another method, so they can run without
 * an instance and in any order. A call's only effect is one more line of output, the same line
 * whichever method is used.
 */
package cn.talrolor.make.dsayj74591;

/**
 * 工具方法FOUR
 */
public class PrinterGamma {

    /**
     * Prints the shared literal once; args is ignored, so null or an empty array gives the same
     * result.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    /**
     * Identical to methods 01 through 11; the number in the name changes neither the text nor any
     * state.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    /**
     * Holds nothing between calls, so repeated or interleaved calls just add one line each.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Ifgbkg24568");
    }

    /**
     * Last of thirty-three methods, all printing the same literal.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Ifgbkg24568");
    }
}
