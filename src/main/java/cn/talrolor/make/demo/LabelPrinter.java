/*
 * Contains 33 static methods that write the same fixed string literal to standard output, one line
 * per call. No fields exist, so nothing is shared between calls and no call depends on an earlier
 * one; the class needs no instance to be used.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {

    /**
     * Never touches args, so null, an empty array or a populated one all lead to the same single
     * println. The literal is written out in every printLabel method rather than kept in a
     * constant, so editing it in one place leaves the others printing the old text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tekpmu13120");
    }

    public static void printLabel33(String[] args) {
        // println on System.out does not throw on a failed write; PrintStream only sets an
        // internal error flag, so a caller gets no failure from any of these methods.
        System.out.println("Tekpmu13120");
    }
}
