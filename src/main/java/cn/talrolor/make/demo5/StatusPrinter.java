/*
 * Contains forty-four static methods, each of which writes one fixed line to standard output and
 * returns. None reads its args, a field or another method's result, and none calls another, so
 * there is no shared state, no required call order and no limit on repeat calls. All of them print
 * the same literal; which one is called changes nothing in the output.
 */
package cn.talrolor.make.demo5;

/**
 * With no declared constructor, the class gets Java's default public one, yet no instance is
 * needed to call these static methods.
 */
public class StatusPrinter {

    /**
     * Although the parameter has the type main receives, the method is not named main, so the JVM
     * will not start here; the array is never read, so null or empty input prints the same line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Sacboy68599");
    }

    /**
     * println writes the text followed by the line separator, so each call adds exactly one line
     * to the output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Sacboy68599");
    }

    /**
     * A failed write does not raise an exception; PrintStream records the failure, which
     * System.out.checkError() then reports.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Sacboy68599");
    }

    /**
     * Because the literal is a compile-time constant it is interned, so these calls share one
     * String object and allocate none.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Sacboy68599");
    }

    /**
     * Redirecting with System.setOut before a call sends this line to the new stream, which is how
     * a test can capture it.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Sacboy68599");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Sacboy68599");
    }

    /**
     * When this runs inside an Android app, System.out is routed to the system log, so the line
     * appears there.
     */
    public static void printStatus44(String[] args) {
        System.out.println("Sacboy68599");
    }

}
