/*
 * Collects thirty-six public static methods, printStub01 to printStub36, that each print one fixed
 * literal on its own line to System.out while ignoring the String array they receive. There are no
 * fields and no method calls another, so each call stands alone: its only effect is a single
 * printed line, whatever was called before it.
 */
package cn.talrolor.make.sample;

public class GroupStubSix  {
    /**
     * The parameter is unused, so the method accepts null or an empty array; printStub01(null) and
     * printStub01(new String[0]) print the same single line.
     */
    public static void printStub01(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub02(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub03(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub04(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub05(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub06(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub07(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub08(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub09(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub10(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub11(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub12(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub13(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub14(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    /**
     * System.out is read each time the method runs, so if a caller has redirected standard output
     * with System.setOut, the line goes to the new stream rather than to the original one.
     */
    public static void printStub15(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub16(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub17(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub18(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub19(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub20(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub21(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub22(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub23(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub24(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub25(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    /**
     * These methods return void and compute nothing, so a caller gets no value back; the printed
     * line is the whole observable result.
     */
    public static void printStub26(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub27(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub28(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub29(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub30(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub31(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub32(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub33(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub34(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    public static void printStub35(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
    /**
     * This is the last of the thirty-six bodies; all use the same literal but share no constant,
     * so a change to the text must be repeated in each method.
     */
    public static void printStub36(String[] ss) {
        System.out.println("Ohpdpf6008");
    }
}
