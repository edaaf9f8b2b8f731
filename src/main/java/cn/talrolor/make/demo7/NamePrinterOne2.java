/*
 * Groups static methods that each print one hard-coded string literal on a line of standard output
 * and do nothing else. Each method ignores its array parameter, and the class keeps no state, so
 * calls are independent of order, repetition and arguments. No method calls another, so each can
 * be removed or renamed on its own, as long as no outside caller refers to it.
 */
package cn.talrolor.make.demo7;

/**
 * A standalone class with only static members; it does not extend any platform type.
 */
public class NamePrinterOne2 {

	/**
	 * The printed text is fixed in the source. For example, a call with an array of three elements
	 * prints the same single line as a call with null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName02(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName03(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName04(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName05(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName06(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName07(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName08(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName09(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName10(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName11(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName12(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName13(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName14(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName15(String[] args) {
		System.out.println("Llvyqn67141");
	}

	/**
	 * Same body as the methods before it. Because the text is repeated literally in each one,
	 * keeping the output consistent across the class means editing every copy.
	 */
	public static void printName16(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName17(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName18(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName19(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName20(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName21(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName22(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName23(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName24(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName25(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName26(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName27(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName28(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName29(String[] args) {
		System.out.println("Llvyqn67141");
	}

	public static void printName30(String[] args) {
		System.out.println("Llvyqn67141");
	}

	/**
	 * The last of the numbered methods; its output is identical to the first's.
	 */
	public static void printName31(String[] args) {
		System.out.println("Llvyqn67141");
	}

}
