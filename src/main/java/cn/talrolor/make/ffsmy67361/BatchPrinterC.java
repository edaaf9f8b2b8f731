/*
 * Groups thirty-six static methods, all with the same body: the String array argument is ignored
 * and one constant string is written with System.out.println. Each call is independent, with no
 * fields, no return value and no calls between the methods, so the methods can be invoked in any
 * order, repeatedly, or not at all. The output of a sequence of calls is simply that many copies
 * of the same line, one per call; for example, calling printName1, printName2 and printName36 once
 * each yields three identical lines.
 */
package cn.talrolor.make.ffsmy67361;

public class BatchPrinterC {
    /**
     * args is never read, so the method can be called with null without checking; the printed text
     * does not depend on the caller.
     */
    public static void printName1(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName2(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName3(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName4(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName5(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName6(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName7(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName8(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName9(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    /**
     * println appends the platform line separator after the string, so consecutive calls never run
     * their output together on one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName11(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName12(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName13(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName14(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName15(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName16(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName17(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName18(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName19(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    /**
     * Writes through the shared System.out stream, so output interleaves with any other code
     * printing to the same stream in the order the calls happen.
     */
    public static void printName20(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName21(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName22(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName23(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName24(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName25(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName26(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName27(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    /**
     * Has no side effect besides the one write; it changes no field and returns nothing, so
     * calling it twice is the same as two separate single calls.
     */
    public static void printName28(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName29(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName30(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName31(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName32(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName33(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName34(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    public static void printName35(String[] args) {
        System.out.println("Vtuwhv90062");
    }

    /**
     * Same body as printName1; all thirty-six methods in this class produce identical output, so
     * which one is called cannot be told from the output alone.
     */
    public static void printName36(String[] args) {
        System.out.println("Vtuwhv90062");
    }

}
