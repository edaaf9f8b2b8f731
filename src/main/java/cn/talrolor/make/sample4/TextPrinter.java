/*
 * Holds thirty-eight static methods, printName1 through printName38, and every one of them prints
 * the same fixed string and a line separator to standard output. They share no fields and do not
 * call each other, so each call is independent: the number in a method's name does not change its
 * output. The array parameter is ignored throughout, and none of the methods returns a value.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; creating an
 * instance is possible but gives access to nothing beyond the static methods.
 */
public class TextPrinter {

    /**
     * The body does not touch str, so a null array causes no NullPointerException and an empty or
     * filled array changes nothing.
     */
    public static void printName1(String[] str) {
        // println writes the string and then the platform line separator, so two calls in a row
        // produce two separate lines.
        System.out.println("Wltlrl22760");
    }

    public static void printName2(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName3(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName4(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName5(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName6(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName7(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName8(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName9(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName10(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName11(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName12(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName13(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName14(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName15(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName16(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName17(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName18(String[] str) {
        System.out.println("Wltlrl22760");
    }

    /**
     * Output is written to the stream currently held in System.out, which System.setOut can
     * replace; capturing this text in a test needs that swap before the call.
     */
    public static void printName19(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName20(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName21(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName22(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName23(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName24(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName25(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName26(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName27(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName28(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName29(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName30(String[] str) {
        System.out.println("Wltlrl22760");
    }

    /**
     * A failed write does not surface here: PrintStream catches the IOException and records it,
     * and System.out.checkError() later returns true.
     */
    public static void printName31(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName32(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName33(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName34(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName35(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName36(String[] str) {
        System.out.println("Wltlrl22760");
    }

    public static void printName37(String[] str) {
        System.out.println("Wltlrl22760");
    }

    /**
     * The final method follows the same pattern as printName1; a call to any method in this class
     * prints exactly one line.
     */
    public static void printName38(String[] str) {
        System.out.println("Wltlrl22760");
    }

}
