/*
 * Emits a single fixed line to standard output from any of a group of static methods with
 * identical bodies. The methods share no state and do not depend on each other, so any one can be
 * called alone, in any order and as often as needed.
 */
package cn.talrolor.make.sisje70423;

/**
 * Contains no fields, so the class carries no state between calls.
 */
public class EchoNameB {

	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same single printed
	 * line plus line separator.
	 */
	public static void printEchoName01(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName02(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName03(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName04(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName05(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName06(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName07(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName08(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName09(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName10(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName11(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	/**
	 * Two calls to different methods here produce two identical lines, and nothing in the output
	 * shows which method ran.
	 */
	public static void printEchoName12(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName13(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName14(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName15(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName16(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName17(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName18(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName19(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName20(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName21(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName22(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName23(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName24(String[] args) {
		System.out.println("Rsfvbc96210");
	}

	public static void printEchoName25(String[] args) {
		// println does not throw on a write failure; the error is only flagged on the PrintStream
		// and can be checked later with System.out.checkError().
		System.out.println("Rsfvbc96210");
	}
}
