/*
 * Offers static methods that each print one fixed literal line to standard output and return
 * nothing. The class has no fields, so no call can affect another and the methods can be run in
 * any order or concurrently. The literal is the same in every method, so output cannot show which
 * method produced a line. Redirecting System.out with System.setOut changes where every one of
 * these lines goes.
 */
package cn.talrolor.make.xtpap15967;

/**
 * All members are static; the implicit public constructor creates an object that carries no data.
 */
public class SampleLogSeven {

    /**
     * The args array is not read, so its length and contents, null included, do not change the
     * result.
     */
    public static void printTag01(String[] args) {
        // println appends the line separator from the line.separator system property, so the exact
        // bytes written can differ between platforms.
        System.out.println("Bgafmg11739");
    }
    public static void printTag02(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag03(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag04(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag05(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag06(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag07(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag08(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag09(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag10(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag11(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag12(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag13(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag14(String[] args) {
        System.out.println("Bgafmg11739");
    }
    /**
     * Like the others, this method has no return value, so a caller can only observe it through
     * the output stream.
     */
    public static void printTag15(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag16(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag17(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag18(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag19(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag20(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag21(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag22(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag23(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag24(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag25(String[] args) {
        System.out.println("Bgafmg11739");
    }
    /**
     * On Android this output goes to the device log, so it is seen there rather than on a screen.
     */
    public static void printTag26(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag27(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag28(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag29(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag30(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag31(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag32(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag33(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag34(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag35(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag36(String[] args) {
        System.out.println("Bgafmg11739");
    }
    /**
     * A write error on the stream is absorbed by PrintStream and only shows through checkError, so
     * this call returns normally.
     */
    public static void printTag37(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag38(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag39(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag40(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag41(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag42(String[] args) {
        System.out.println("Bgafmg11739");
    }
    public static void printTag43(String[] args) {
        // The final method follows the same pattern, so adding or removing methods at the end
        // needs no other change in this class.
        System.out.println("Bgafmg11739");
    }
}
