/*
 * Prints one fixed private text constant to standard output through thirteen static methods,
 * print1 to print13, all with the same one-line body; args never affects the output.
 */
package cn.talrolor.make.greeting;

/**
 * 文本打印工具类
 * 用于输出固定的文本内容
 */
public class TextPrinter {

    /** 要打印的文本内容标识 */
    private static final String TEXT_CONTENT = "Udfxxy46346";

    /**
     * 打印文本内容
     * 输出固定的文本标识到控制台
     *
     * @param args 未使用的参数
     */
    public static void print1(String args[]) {
        // println appends the line separator, so each call yields exactly one line.
        System.out.println(TEXT_CONTENT);
    }

    public static void print2(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print3(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print4(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print5(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print6(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    /**
     * Null or empty args give the same result as any other array.
     */
    public static void print7(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print8(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print9(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print10(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print11(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print12(String args[]) {
        System.out.println(TEXT_CONTENT);
    }

    public static void print13(String args[]) {
        // Last of thirteen; calling every variant once prints the text thirteen times.
        System.out.println(TEXT_CONTENT);
    }
}
