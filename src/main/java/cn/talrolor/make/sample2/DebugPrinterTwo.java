/*
 * Provides 30 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument, touches a field or calls another,
 * so calls need no setup or order and each call emits exactly one line. Calling all 30 prints
 * thirty identical lines, one per call.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers go through the class name and never need an
 * instance.
 */
public class DebugPrinterTwo {

    /**
     * The String[] parameter mirrors main's signature, yet since the method is not named main, the
     * launcher will not pick it as an entry point.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Knrmnj52094");
    }

    /**
     * The output is the same as that of printLabel1, so a log cannot tell which of the 30 methods
     * produced a given line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Knrmnj52094");
    }

    public static void printLabel30(String[] args) {
        // println reports write failures through PrintStream.checkError instead of throwing, so
        // this method returns normally even if the output cannot be written.
        System.out.println("Knrmnj52094");
    }
}
