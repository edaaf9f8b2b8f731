/*
 * Prints one private marker constant to standard output from twenty-one interchangeable static
 * methods, print1 to print21. No state is kept between calls, and the args array does not affect
 * what is written.
 */
package cn.talrolor.make.greeting;

/**
 * 应用横幅打印工具类
 * 用于打印标识信息
 */
public class ReportPrinter {

    /** 应用程序标识物 */
    private static final String APP_MARKER = "Yljvjw18454";

    /**
     * 打印应用程序标识物
     *
     * @param args 未使用的参数
     */
    public static void print1(String args[]) {
        // println adds the line separator, so calling print1 three times writes three identical
        // lines.
        System.out.println(APP_MARKER);
    }

    public static void print2(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print3(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print4(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print5(String args[]) {
        System.out.println(APP_MARKER);
    }

    /**
     * Passing null for args gives the same output as passing any array.
     */
    public static void print6(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print7(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print8(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print9(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print10(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print11(String args[]) {
        System.out.println(APP_MARKER);
    }

    /**
     * Output goes to the stream that System.out holds at call time.
     */
    public static void print12(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print13(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print14(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print15(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print16(String args[]) {
        System.out.println(APP_MARKER);
    }

    /**
     * Any variant may stand in for another; each writes APP_MARKER once.
     */
    public static void print17(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print18(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print19(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print20(String args[]) {
        System.out.println(APP_MARKER);
    }

    public static void print21(String args[]) {
        // Last of the twenty-one. Editing APP_MARKER changes its output along with every other
        // variant's.
        System.out.println(APP_MARKER);
    }
}
