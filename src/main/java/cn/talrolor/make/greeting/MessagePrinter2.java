/*
 * Writes one private marker string to standard output through forty static methods, print1 to
 * print40, each a single System.out.println call on the same constant. Nothing is stored or
 * returned, so the methods may be called in any order and any number of times, and each call adds
 * one line. The output never varies with the args array.
 */
package cn.talrolor.make.greeting;

/**
 * 消息打印工具类
 * 提供标准化的提示信息输出
 */
public class MessagePrinter2 {

    /** 提示语内容标识 */
    private static final String PROMPT_MARKER = "Svvuog7531";

    /**
     * 打印提示语
     * 用于输出标准化的提示信息
     *
     * @param args 未使用的参数
     */
    public static void print1(String args[]) {
        // For example, print1 followed by print40 writes the marker twice, each on its own line,
        // because println ends the text with a line separator.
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
     * Identical in effect to print1; the suffix number is only part of the name.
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

    /**
     * args may be null or an empty array; the result is the same line.
     */
    public static void print11(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print12(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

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

    /**
     * The constant is a compile-time String literal, so this call prints the interned instance
     * shared with the other variants.
     */
    public static void print17(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print18(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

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

    /**
     * The methods are static and the constant is private, so callers reach the marker only through
     * these print calls.
     */
    public static void print23(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print24(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print25(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print26(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print27(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print28(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    /**
     * The text lands wherever System.out points when the call runs; calling System.setOut
     * beforehand redirects it.
     */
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
        System.out.println(PROMPT_MARKER);
    }

    public static void print34(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    /**
     * Changing PROMPT_MARKER changes the line printed by all forty variants at once.
     */
    public static void print35(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print36(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print37(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print38(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print39(String args[]) {
        System.out.println(PROMPT_MARKER);
    }

    public static void print40(String args[]) {
        // Last variant, print40; it completes with the same single-line output as print1.
        System.out.println(PROMPT_MARKER);
    }
}
