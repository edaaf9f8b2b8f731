/*
 * Forty-three static methods, each of which prints the same fixed text plus a line separator to
 * System.out and returns nothing. Control goes straight from the caller to println and back. There
 * are no fields, no shared state and no required call order, so calling any subset in any order
 * gives one identical line per call. Every method declares an args parameter but none reads it.
 */
package cn.talrolor.make.dsayj74591;

/**
 * The class is public and non-final with only static members, so a subclass could be declared, but
 * it could not override anything. Static methods are hidden, not overridden.
 */
public class PrinterDelta2 {
    /**
     * Example: calling printDelta01 then printDelta43 writes two lines with the same text, one per
     * call, in call order.
     */
    public static void printDelta01(String[] args) {
        // println on the shared stream writes the whole line under that stream's lock, so lines
        // from concurrent callers do not mix mid-line.
        System.out.println("Lckntm89224");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Lckntm89224");
    }

    /**
     * Each method holds its own copy of the literal, but Java interns equal string literals, so at
     * run time all copies refer to one String object.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Lckntm89224");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Lckntm89224");
    }

    /**
     * A failed write does not make this method throw. PrintStream catches the IOException and sets
     * an internal error flag, which checkError reports.
     */
    public static void printDelta43(String[] args) {
        System.out.println("Lckntm89224");
    }
}
