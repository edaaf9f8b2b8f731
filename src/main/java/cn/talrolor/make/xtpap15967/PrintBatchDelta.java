/*
 * Forty-five static methods, all printing the same fixed text as a single line on standard output.
 * The methods keep no state, read none of their arguments and never call each other. Calling any
 * one of them, in any order and any number of times, adds exactly one line per call. The class has
 * only its implicit constructor, and no member needs an instance.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchDelta {

	/**
	 * The args array is ignored, so an empty array, null or a long list of strings all give the
	 * same result.
	 */
	public static void printNote01(String[] args) {
		// Writes the literal as is, plus the line separator that println adds, to whatever stream
		// System.out currently refers to.
		System.out.println("Dsoncq32281");
	}
	public static void printNote02(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote03(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote04(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote05(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote06(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote07(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote08(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote09(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote10(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote11(String[] args) {
		System.out.println("Dsoncq32281");
	}
	/**
	 * Two consecutive calls, for example printNote12 then printNote13, print the same text on two
	 * lines; the method number does not appear in the output.
	 */
	public static void printNote12(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote13(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote14(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote15(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote16(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote17(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote18(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote19(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote20(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote21(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote22(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote23(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote24(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote25(String[] args) {
		System.out.println("Dsoncq32281");
	}
	/**
	 * Since nothing is returned and no field changes, the only observable effect of this call is
	 * the line on standard output.
	 */
	public static void printNote26(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote27(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote28(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote29(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote30(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote31(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote32(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote33(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote34(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote35(String[] args) {
		System.out.println("Dsoncq32281");
	}
	/**
	 * Same body as every other method here, so replacing a call to one of them with a call to
	 * another changes nothing a caller can see.
	 */
	public static void printNote36(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote37(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote38(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote39(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote40(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote41(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote42(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote43(String[] args) {
		System.out.println("Dsoncq32281");
	}
	public static void printNote44(String[] args) {
		System.out.println("Dsoncq32281");
	}
	/**
	 * Final method of the forty-five; adding another with the same body would print the same line
	 * again.
	 */
	public static void printNote45(String[] args) {
		System.out.println("Dsoncq32281");
	}
	
}
