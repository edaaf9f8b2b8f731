/*
 * Provides twenty-one static methods sharing one body that writes a fixed string as one line to
 * System.out. The String array argument is ignored throughout, and nothing is stored, returned or
 * shared between calls, so the methods may run in any order. Three calls, to any mix of these
 * methods, print three identical lines.
 */
package cn.talrolor.make.ffsmy67361;

public class BatchPrinterF {
    /**
     * Since args is never read, callers may pass null; the printed text is the same either way.
     */
    public static void printName1(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName2(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName3(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName4(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName5(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName6(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName7(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName8(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName9(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName10(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName11(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName12(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName13(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName14(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName15(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName16(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName17(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName18(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName19(String[] args) {
        System.out.println("Yctwdq59995");
    }

    public static void printName20(String[] args) {
        System.out.println("Yctwdq59995");
    }

    /**
     * Same effect as every other method in this class: one println of the constant string and no
     * other side effect.
     */
    public static void printName21(String[] args) {
        System.out.println("Yctwdq59995");
    }

}
