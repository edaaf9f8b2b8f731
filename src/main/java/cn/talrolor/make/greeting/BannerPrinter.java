/*
 * Writes one fixed private string constant to standard output, one line per call. The class holds
 * no mutable state: each of the thirty-three print methods reads the same constant and passes it
 * to System.out.println, so they can be called in any order and any number of times. No instance
 * is needed. No method returns a value, and the args array never affects what is written.
 */
package cn.talrolor.make.greeting;

/**
 * 应用横幅打印器
 */
public class BannerPrinter {

    /** 横幅内容标识 */
    private static final String BANNER_TEXT = "Rygwpr12242";

    /**
     * 打印横幅内容
     *
     * @param args 未使用的参数
     */
    public static void print1(String args[]) {
        // println appends the line separator, so print1 followed by print7 gives two identical
        // lines rather than one joined string.
        System.out.println(BANNER_TEXT);
    }

    /**
     * Same body as print1. args may be null or an empty array with no change in output, because
     * the body never dereferences it.
     */
    public static void print2(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print3(String args[]) {
        System.out.println(BANNER_TEXT);
    }
    public static void print4(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print5(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print6(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print7(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print8(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print9(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print10(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print11(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print12(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print13(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print14(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print15(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    /**
     * Each numbered variant writes exactly the same line; the number in the name selects nothing
     * at run time.
     */
    public static void print16(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print17(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print18(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print19(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print20(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print21(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print22(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print23(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print24(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print25(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print26(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print27(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print28(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print29(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print30(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print31(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print32(String args[]) {
        System.out.println(BANNER_TEXT);
    }

    public static void print33(String args[]) {
        // Output goes to whatever stream System.out holds at call time, so a test that calls
        // System.setOut beforehand captures this line.
        System.out.println(BANNER_TEXT);
    }
}
