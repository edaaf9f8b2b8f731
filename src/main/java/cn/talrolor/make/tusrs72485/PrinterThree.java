/*
 * Twenty static methods print the same fixed line to standard output, one line per call. With no
 * fields and no use of the argument, the result does not depend on call order, on earlier calls,
 * or on whether the array is null or empty.
 */
package cn.talrolor.make.tusrs72485;

public class PrinterThree {
	/**
	 * Calling this method twice and printLine20 once yields three identical lines in the stream.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine2(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine3(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine4(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine5(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine6(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine7(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine8(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine9(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	/**
	 * Write errors are not thrown; PrintStream records them, and a caller can test
	 * System.out.checkError() afterward.
	 */
	public static void printLine10(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Ukvmoh19853");
	}

	/**
	 * This method behaves the same as every other method in this class; removing or renaming one
	 * only affects callers that name it directly.
	 */
	public static void printLine20(final String[] args) {
		System.out.println("Ukvmoh19853");
	}
}
