/*
 * Collects forty-eight static methods, each of which writes one and the same fixed text, followed
 * by the platform line separator, to standard output and returns nothing. The class declares no
 * fields, so the methods share no state and may be called in any order, repeatedly, or from
 * several threads without changing one another's output text. The argument array never influences
 * what is printed; null, empty and filled arrays all yield the same line.
 */
package cn.talrolor.make.demo8;

public class StandardLabelPrinter {
    /**
     * The parameter list matches that of a program entry point, but since the method is not named
     * main the JVM will not launch it; it runs only when code calls it directly.
     */
    public static void printLabel01(String[] args) {
        // System.out is read at each call, so a stream installed with System.setOut beforehand
        // receives this text instead of the console.
        System.out.println("Nwwimy52194");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nwwimy52194");
    }

    /**
     * PrintStream does not throw write errors; they set an internal flag that callers can test
     * with System.out.checkError().
     */
    public static void printLabel13(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nwwimy52194");
    }

    /**
     * Each method carries its own copy of the literal in source, so editing this one changes
     * output only for printLabel25 and leaves the other forty-seven alone.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Nwwimy52194");
    }

    /**
     * Concurrent callers cannot corrupt any state here, but their lines may appear in any relative
     * order alongside other output on the same stream.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Nwwimy52194");
    }

    /**
     * The line ending comes from the line.separator system property, so it follows the host
     * platform and is not set here.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Nwwimy52194");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Nwwimy52194");
    }

    /**
     * Final method; invoking printLabel01 through printLabel48 once each writes forty-eight
     * identical lines, in the order of the calls.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Nwwimy52194");
    }

}
