/*
 * Prints one fixed line of text to standard output from each of nineteen public static methods
 * with identical bodies. No fields exist, so no state passes between calls and the result does not
 * depend on call order; each call writes exactly one line through System.out.
 */
package cn.talrolor.make.sample;

public class FirstPrinter {

    public static void printMessage01(String[] args) {
        // A constant literal, so all nineteen methods share one interned instance.
        // Writes one line to standard output. Each PrintStream call is locked, so lines from
        // different threads never interleave mid-line.
        System.out.println("Qfuhqx49587");
    }

    /**
     * Identical to printMessage01; each method names the literal itself, so editing the text here
     * leaves the other eighteen methods printing the old value.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    /**
     * A null or empty args changes nothing, since the printed line is fixed.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qfuhqx49587");
    }

    /**
     * The target is whatever System.out holds when the call runs, so an earlier System.setOut
     * redirects this line too. A failed write raises no exception; PrintStream only flags it for a
     * later checkError.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Qfuhqx49587");
    }
}
