/*
 * Twenty-seven static methods each send one fixed tag line to standard output and keep no state
 * between calls. None reads its String array argument, so the result does not depend on what is
 * passed, including null. Calls can be made in any order; n calls print n identical lines.
 */
package cn.talrolor.make.demo;

/** ClassPrinterE: static methods that each print the same fixed tag. */
public class ClassPrinterE {
    /**
     * Because this writes through System.out, a test can capture the line by swapping the stream
     * with System.setOut before the call.
     */
    public static void printLine1(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine2(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine3(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine4(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine5(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine6(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine7(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine8(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    /**
     * The array argument is not dereferenced, so printLine9(null) prints normally.
     */
    public static void printLine9(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine10(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine11(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine12(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine13(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine14(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine15(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine16(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    /**
     * Each println appends the platform line separator, so consecutive calls give separate lines
     * rather than one run-on string.
     */
    public static void printLine17(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine18(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine19(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine20(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine21(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine22(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine23(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine24(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine25(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    public static void printLine26(String[] str) {
        System.out.println("Rbpkbn67362");
    }
    /**
     * Last of the twenty-seven; its body matches the others, so it prints the same tag as
     * printLine1.
     */
    public static void printLine27(String[] str) {
        System.out.println("Rbpkbn67362");
    }
}
