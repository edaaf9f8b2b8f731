/*
 * Defines thirty-nine static methods that all do the same thing: write one constant string,
 * followed by the line separator, to System.out, without looking at the String array passed in.
 * The class has no fields and the methods never call each other, so each call stands alone and
 * leaves nothing behind except its line of output. Callers may use any of the methods in any
 * order; calling n of them produces n identical lines. Changing the printed text for the whole
 * class means changing it in every method body, since each repeats the literal rather than sharing
 * a constant.
 */
package cn.talrolor.make.ffsmy67361;

public class BatchPrinterE {
    /**
     * The argument array is never read, so neither its length nor its contents, nor a null
     * reference, affects what is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName2(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName3(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName4(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName5(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName6(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName7(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName8(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName9(String[] args) {
        System.out.println("Yacxpi10745");
    }

    /**
     * Prints through System.out, so if that stream has been replaced with System.setOut, the line
     * goes to the replacement instead of standard output.
     */
    public static void printName10(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName11(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName12(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName13(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName14(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName15(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName16(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName17(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName18(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName19(String[] args) {
        System.out.println("Yacxpi10745");
    }

    /**
     * Produces exactly one line per call; the string holds no line break, and println adds a
     * single line separator after it.
     */
    public static void printName20(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName21(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName22(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName23(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName24(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName25(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName26(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName27(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName28(String[] args) {
        System.out.println("Yacxpi10745");
    }

    /**
     * Returns void and stores nothing, so a caller learns nothing from the call except through
     * whatever reads the output stream.
     */
    public static void printName29(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName30(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName31(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName32(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName33(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName34(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName35(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName36(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName37(String[] args) {
        System.out.println("Yacxpi10745");
    }

    public static void printName38(String[] args) {
        System.out.println("Yacxpi10745");
    }

    /**
     * Final method of the class, identical in effect to printName1; adding further methods of this
     * pattern would not alter the output of existing ones.
     */
    public static void printName39(String[] args) {
        System.out.println("Yacxpi10745");
    }

}
