/*
 * Prints one fixed line of text to standard output from each of forty-four public static methods
 * that all share one body. The class declares no fields, so every call is independent: the methods
 * may be called in any order or concurrently, and each produces the same single line. The output
 * depends only on which stream System.out holds at the moment of the call.
 */
package cn.talrolor.make.sample;

public class FourthPrinter {

    public static void printMessage01(String[] args) {
        // A compile-time constant, so every method in this class points at the same interned
        // String. Changing the text in one method does not change it in the others.
        // println writes the string and then the platform line separator. PrintStream holds its
        // lock per call, so output from concurrent callers stays whole lines, though their order
        // is not fixed.
        System.out.println("Rourbq36773");
    }

    /**
     * Behaves exactly like printMessage01; args may be null or empty without changing the output.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rourbq36773");
    }

    /**
     * If System.setOut has replaced the standard stream before this call, the line goes to the
     * replacement instead.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rourbq36773");
    }

    /**
     * PrintStream turns the characters into bytes with its own charset; this text is only ASCII
     * letters and digits, so it encodes to one byte per character in any ASCII-compatible charset.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Rourbq36773");
    }

    /**
     * An I/O failure does not surface as an exception here; PrintStream records it, and only
     * checkError reveals it afterwards.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Rourbq36773");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Rourbq36773");
    }

    /**
     * Last of the forty-four identical methods; a method added after it needs its own copy of the
     * literal, as no shared constant holds the text.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Rourbq36773");
    }
}
