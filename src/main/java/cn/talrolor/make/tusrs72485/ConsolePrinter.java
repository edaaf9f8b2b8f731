/*
 * Sixteen static methods each write the same fixed line to standard output and return. They keep
 * no state and share only System.out, so they may be called in any order or any number of times.
 */
package cn.talrolor.make.tusrs72485;

public class ConsolePrinter {
	/**
	 * The args array is not read, so null, an empty array or any contents give the same single
	 * line. println adds the platform line separator after the text.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole09(String[] args) {
		System.out.println("Dlghbb17544");
	}

	/**
	 * Calling several of these in a row prints the literal once per call, so ten calls give ten
	 * identical lines.
	 */
	public static void printConsole10(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Dlghbb17544");
	}

	public static void printConsole16(String[] args) {
		// The trailing digits in the name select nothing; the output is identical to
		// printConsole01.
		System.out.println("Dlghbb17544");
	}

}
