/*
 * Static methods that each print one fixed text line, the same for all of them, to standard
 * output. The String array parameter is ignored throughout, so passing null or an empty array is
 * harmless. With no fields or shared data, the methods can be called in any order, from any
 * thread, and any number of times, each producing one line. Their declaration order is not
 * numeric, which has no effect on callers.
 */
package cn.talrolor.make.sample;

public class SamplePrinter {

	/**
	 * Prints the class literal plus a line separator; on Android that output goes to logcat under
	 * the System.out tag.
	 */
	public static void printName01(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName02(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName03(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName04(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName06(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName07(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName08(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName09(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName11(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName12(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName13(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName15(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName16(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName17(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName18(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName19(String[] args) {
        System.out.println("Oyrqls71304");
    }

	/**
	 * Same single println as the others; args is not dereferenced, so it cannot throw on null
	 * input.
	 */
	public static void printName21(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName22(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName23(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName24(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName26(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName27(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName28(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName29(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName30(String[] args) {
        System.out.println("Oyrqls71304");
    }

	public static void printName31(String[] args) {
        System.out.println("Oyrqls71304");
    }

    /**
     * Placed after printName31, yet identical in behaviour; moving it would change nothing for
     * callers.
     */
    public static void printName05(String[] args) {
        System.out.println("Oyrqls71304");
    }

    public static void printName10(String[] args) {
        System.out.println("Oyrqls71304");
    }

    public static void printName14(String[] args) {
        System.out.println("Oyrqls71304");
    }

    public static void printName20(String[] args) {
        System.out.println("Oyrqls71304");
    }

    public static void printName25(String[] args) {
        System.out.println("Oyrqls71304");
    }

    /**
     * Last method; it returns void, so the printed line is its only observable result.
     */
    public static void printName32(String[] args) {
        System.out.println("Oyrqls71304");
    }

}
