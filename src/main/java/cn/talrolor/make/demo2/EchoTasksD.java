/*
 * Prints a single fixed line to standard output from any of 43 static methods, printBanner1
 * through printBanner43, all with identical bodies. None of them reads its argument or keeps a
 * field, so each call is independent and the output depends only on how many calls are made. For
 * example, calling printBanner5 twice and printBanner40 once writes the same line three times. The
 * only shared resource is the process-wide System.out stream.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no state and declares no constructor, so the default public constructor exists but gives
 * an object with nothing to hold; every member is static.
 */
public class EchoTasksD {
    /**
     * Writes the literal plus a line separator through println. A null or empty args array is fine
     * because the parameter is not touched.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mmtonq58530");
    }

    /**
     * Output goes to whatever stream System.out names when the call runs, so tests can capture
     * these lines by installing their own PrintStream with System.setOut beforehand.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mmtonq58530");
    }

    /**
     * A failure in the output stream does not surface here as an exception; PrintStream keeps an
     * error flag that a caller can inspect with checkError.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mmtonq58530");
    }

    /**
     * All 43 methods share one compile-time constant literal, so any edit to the text has to be
     * repeated in every method to keep their output identical.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Mmtonq58530");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Mmtonq58530");
    }

    /**
     * Behaves like every other method in this class; its number only sets it apart by name and
     * does not change the printed text.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Mmtonq58530");
    }
}
