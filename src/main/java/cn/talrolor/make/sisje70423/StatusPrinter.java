/*
 * Provides thirty-three static methods that each print one fixed string literal and a line
 * separator to standard output. None of them keeps state, returns a value or depends on another,
 * so they behave the same whichever is called and in whatever order.
 */
package cn.talrolor.make.sisje70423;

/**
 * Only static methods are declared, so the class needs no instance; the implicit public
 * constructor still permits one.
 */
public class StatusPrinter {
    /**
     * args is never dereferenced, so null, an empty array or an array of any size gives the
     * same result without an exception.
     */
    public static void printStatus01(String[] args) {
        // Produces exactly one line per call, since println adds the line separator after the
        // literal.
        System.out.println("Gxdngl72131");
    }
    /**
     * Same body as printStatus01; only the name differs.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Gxdngl72131");
    }
    /**
     * Write failures do not throw here, because PrintStream records them in an error flag that
     * checkError reports.
     */
    public static void printStatus07(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Gxdngl72131");
    }
    /**
     * Output follows System.out, so a System.setOut call anywhere in the process redirects every
     * method in this class.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Gxdngl72131");
    }
    /**
     * Concurrent calls from several threads may interleave their lines in any order, as each call
     * is independent.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Gxdngl72131");
    }
    /**
     * Running on Android sends this output to logcat rather than to a terminal.
     */
    public static void printStatus27(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Gxdngl72131");
    }
    /**
     * Last of the thirty-three variants; its output is the same literal as the first.
     */
    public static void printStatus33(String[] args) {
        System.out.println("Gxdngl72131");
    }
}
