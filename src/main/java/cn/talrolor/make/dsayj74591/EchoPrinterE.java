/*
 * Each of the 23 static methods prints the same literal as one line on standard output and then
 * returns. No arguments are consulted and no fields exist, so a call's result never depends on
 * earlier calls or on their order.
 */
package cn.talrolor.make.dsayj74591;

/**
 * All members are static; callers invoke them through the class name and never need to construct
 * it.
 */
public class EchoPrinterE {
    /**
     * The argument is ignored, so even null is accepted. Output errors are recorded in the
     * stream's error flag rather than thrown, so the call returns normally.
     */
    public static void printLine01(String[] args) {
        // Because println adds the line separator, two consecutive calls produce two separate
        // lines rather than one joined string.
        System.out.println("Prtuab13296");
    }
    public static void printLine02(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine03(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine04(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine05(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine06(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine07(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine08(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine09(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine10(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine11(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine12(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine13(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine14(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine15(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine16(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine17(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine18(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine19(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine20(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine21(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine22(String[] args) {
        System.out.println("Prtuab13296");
    }
    public static void printLine23(String[] args) {
        // Identical in effect to every earlier method in this class.
        System.out.println("Prtuab13296");
    }
}
