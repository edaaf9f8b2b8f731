/*
 * A class of static helpers, each printing one fixed string followed by a line separator to
 * standard output. They keep no state and depend on nothing outside the System.out stream, so no
 * call order is required. The printed text is unique to this class, which lets output from it be
 * told apart from lines written by the sibling printer classes.
 */
package cn.talrolor.make.demo3;

/**
 * Used only through its static methods. Creating an instance is possible through the default
 * constructor, but it adds nothing.
 */
public class StubPrinterE {

    /**
     * Prints the constant string once. The array parameter does not influence the output, so any
     * array, or null, yields the same line.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Yycewu13193");
    }

    /**
     * Same behaviour as the helpers around it. Calling several in a row just repeats the identical
     * line once per call.
     */
    public static void printMarker15(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Yycewu13193");
    }

    /**
     * Like its neighbours, it writes through whatever stream System.out currently refers to, so
     * redirecting that stream redirects this output too.
     */
    public static void printMarker25(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Yycewu13193");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Yycewu13193");
    }

    /**
     * Final helper of the class. It returns nothing and throws nothing on a failed write, since
     * PrintStream only records the error internally.
     */
    public static void printMarker35(String[] args) {
        System.out.println("Yycewu13193");
    }
}
