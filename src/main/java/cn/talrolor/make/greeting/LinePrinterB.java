/*
 * Fifteen static methods each write one fixed line of text to standard output. Their args
 * parameter is never read, and they hold no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.greeting;

public class LinePrinterB {
	/**
	 * The output ends with a line separator, so each call starts a new line for whatever prints
	 * next.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine2(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine3(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine4(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine5(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine6(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine7(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine8(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine9(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nxqciu83103");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nxqciu83103");
	}

	/**
	 * Same behaviour as every method above it; changing the literal in one method does not change
	 * the others.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Nxqciu83103");
	}
}
