/*
 * Forty-nine static methods each write one fixed label as a single line to standard output. The
 * class has no fields and no shared state, so every call is independent: order, repetition and
 * which method is chosen make no difference to what later calls print. Each method is void and
 * ignores its argument, leaving the printed line as its only effect.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared; the implicit public constructor can still build an instance,
 * though it carries no data.
 */
public class LabelPrinterE {

    // 打印标签功能模块
    public static void printLabel1(String[] args) {
        // Every method here uses this same interned literal. Changing the text in one method
        // splits the output of that method from the other forty-eight.
        // println adds the platform line separator, so one call always gives exactly one line of
        // output. args is never read; null, an empty array or any number of values print the same
        // label.
        System.out.println("Wrkhes46725");
    }

    /**
     * The signature resembles main's, but the JVM starts only a method named main, so this code
     * runs solely when something calls it.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wrkhes46725");
    }

    /**
     * The target stream is whatever System.out is at call time; a System.setOut made beforehand
     * redirects this line with no change to the method.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wrkhes46725");
    }

    /**
     * When the write fails, PrintStream sets its error flag instead of throwing, which only
     * System.out.checkError() reveals; the void return gives no signal.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wrkhes46725");
    }

    /**
     * This prints exactly what printLabel1 prints, so a test capturing standard output sees the
     * same line whichever of the forty-nine ran.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Wrkhes46725");
    }

    /**
     * Numbering carries on past forty-four here, the count at which a sibling class stops, and
     * this class runs to forty-nine.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Wrkhes46725");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Wrkhes46725");
    }

    /**
     * printLabel49 is the final method; one appended after it matches the others only if it prints
     * this same literal.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Wrkhes46725");
    }
}
