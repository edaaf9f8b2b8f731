/*
 * Forty-one static methods, all with the same body, each print one fixed line to standard output
 * and return nothing. None of them reads its String[] argument. The class declares no fields and
 * calls no other code of its own, so the methods share no state and impose no order of calls, and
 * any one of them can be swapped for another without changing the output. Each call writes exactly
 * one line.
 */
package cn.talrolor.make.demo5;

public class SecondPrinter {
    /**
     * args may be null, empty or of any length, since it is never dereferenced, so no
     * NullPointerException can come from the argument.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call, so a stream set
     * earlier through System.setOut receives this line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    /**
     * println appends the platform line separator: the 11-character literal plus "\n" gives 12
     * characters on Linux, or 13 with "\r\n" on Windows.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    /**
     * A failed write does not throw here; PrintStream only records it in an error flag that
     * System.out.checkError() reports, so this method still returns normally.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    /**
     * Despite the main-style parameter, the name is not main, so the JVM cannot launch the program
     * here; only a direct call reaches this method.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Ndxcxq21976");
    }

    /**
     * The 41st method prints the same line as the first, so no result depends on which numbered
     * method a caller picks.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Ndxcxq21976");
    }
}
