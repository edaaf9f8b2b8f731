/*
 * Prints one fixed text line to standard output from every one of a series of static methods that
 * share the same body and differ only by number. No state is kept between calls and the methods
 * never call each other, so any of them may be used alone, repeatedly and in any order. What the
 * argument array holds, even null, has no effect on the output.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances work but hold
 * nothing.
 */
public class MessagePrinter {
    /**
     * Builds no result: it writes the literal and a line separator through System.out.println and
     * returns void.
     */
    public static void printMessage01(String[] args) {
        // Because the literal is fixed at compile time, tests can assert on the captured
        // System.out text exactly.
        System.out.println("Mrcpap74068");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Mrcpap74068");
    }
    /**
     * Identical to the neighbouring methods, so renaming or removing one does not change what the
     * others print.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Mrcpap74068");
    }
    /**
     * Passing null here is fine because the parameter is never dereferenced.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Mrcpap74068");
    }
    /**
     * A write error does not surface as an exception; PrintStream only sets a flag that checkError
     * reports.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Mrcpap74068");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Mrcpap74068");
    }
    /**
     * Final method of the series, printing the same literal as the first.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Mrcpap74068");
    }
}
