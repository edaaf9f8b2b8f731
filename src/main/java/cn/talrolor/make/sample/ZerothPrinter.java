/*
 * Prints one fixed line of text to standard output from each of thirty public static methods with
 * identical bodies. The class declares no fields, so no call depends on an earlier one and the
 * methods can be used in any order or from several threads. Each call performs one println on
 * System.out and returns nothing.
 */
package cn.talrolor.make.sample;

public class ZerothPrinter {

    public static void printMessage01(String[] args) {
        // This is a compile-time constant, so every method in this class refers to the same
        // interned String.
        // println adds the line separator. PrintStream locks each call, so concurrent callers get
        // whole lines, but in no fixed order.
        System.out.println("Pdllyt76349");
    }

    /**
     * Same as printMessage01; the output is fixed, so a null or empty args makes no difference.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pdllyt76349");
    }

    /**
     * System.out is read at call time, so a System.setOut performed earlier sends this line to the
     * new stream.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pdllyt76349");
    }

    /**
     * PrintStream encodes the text with its charset; since it is only ASCII letters and digits,
     * each character becomes one byte in any ASCII-compatible charset.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pdllyt76349");
    }

    /**
     * Failed writes throw nothing: PrintStream sets an internal flag that checkError exposes.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pdllyt76349");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pdllyt76349");
    }

    /**
     * Last of thirty identical methods; with no shared constant, a change to the text must be made
     * in each method separately.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Pdllyt76349");
    }
}
