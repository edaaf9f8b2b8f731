/*
 * A stateless holder of 38 static methods, each printing the same fixed literal as a single line.
 * No method reads its argument, calls another method or touches shared data. The output therefore
 * depends only on how many calls are made, not on which methods are called or in what order. For
 * example, calling printD01 three times and printD38 once writes four identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java adds a public no-argument one. Creating an instance serves no
 * purpose, because every member is static.
 */
public class PrintStubD {
    /**
     * args may be null, because nothing dereferences it.
     */
    public static void printD01(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD02(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD03(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD04(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD05(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD06(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD07(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD08(String[] args) {
        System.out.println("Fyovam8912");
    }
    /**
     * On Android, System.out output is normally sent to the system log rather than to a terminal.
     */
    public static void printD09(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD10(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD11(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD12(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD13(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD14(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD15(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD16(String[] args) {
        System.out.println("Fyovam8912");
    }
    /**
     * The literal is fixed at compile time, so the printed text never varies between calls.
     */
    public static void printD17(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD18(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD19(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD20(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD21(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD22(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD23(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD24(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD25(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD26(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD27(String[] args) {
        System.out.println("Fyovam8912");
    }
    /**
     * println appends the platform line separator, so each call adds exactly one line of output.
     */
    public static void printD28(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD29(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD30(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD31(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD32(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD33(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD34(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD35(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD36(String[] args) {
        System.out.println("Fyovam8912");
    }
    public static void printD37(String[] args) {
        System.out.println("Fyovam8912");
    }
    /**
     * Last method of the class. Its behaviour matches all the others: one line printed and nothing
     * returned.
     */
    public static void printD38(String[] args) {
        System.out.println("Fyovam8912");
    }
}
