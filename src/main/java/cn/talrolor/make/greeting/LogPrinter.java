/*
 * Prints a fixed marker string to standard output from any of thirty-three static methods, print1
 * to print33, which share one body shape and one private constant. No instance is ever needed, and
 * no method keeps state between calls. Call order and repetition only change how many identical
 * lines appear. The args array plays no part in the output.
 */
package cn.talrolor.make.greeting;

/**
 * 日志打印工具类
 * 提供标准化的提示信息输出
 */
public class LogPrinter {

    /** 提示语内容标识 */
    private static final String PROMPT_MARKER = "Tydkju40471";

    /**
     * 打印提示语
     * 用于输出标准化的提示信息
     *
     * @param args 未使用的参数
     */
    public static void print1(String args[]) {
        // println writes the constant followed by the line separator, so print1 then print2 yields
        // the same marker on two consecutive lines.
        System.out.println(PROMPT_MARKER);
    }

    public static void print2(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print3(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print4(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print5(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    /**
     * A null args array behaves the same here as in every variant, because nothing reads it.
     */
    public static void print6(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print7(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print8(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print9(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print10(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print11(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print12(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    /**
     * Any of these variants can replace another without changing the output.
     */
    public static void print13(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print14(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print15(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print16(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print17(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print18(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut captures these
     * lines in a test.
     */
    public static void print19(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print20(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print21(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print22(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print23(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print24(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print25(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    /**
     * Each call costs one println; calling all 33 methods once prints the marker 33 times.
     */
    public static void print26(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print27(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print28(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print29(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print30(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print31(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print32(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print33(String args[]) {
        // Last variant. Like the rest, it returns nothing and throws nothing of its own.
        System.out.println(PROMPT_MARKER);
    }
}
