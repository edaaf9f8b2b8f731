/*
 * Twenty-one static methods that each write one fixed string, followed by a line break, to
 * standard output. None reads its args array and the class has no fields, so calls can come in any
 * order, from any thread, and any number of times, and every call prints the same line.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {
	/**
	 * Static, so callers need no PrinterTwo instance; null or empty args gives the same output,
	 * since the parameter is never read.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Mxomsf22957");
	}

	/**
	 * Identical in effect to printMessage1; the methods of this class are interchangeable.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mxomsf22957");
	}

	/**
	 * The signature resembles a main method's, but the name differs, so the JVM never starts here;
	 * only explicit calls run it.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mxomsf22957");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mxomsf22957");
	}

	/**
	 * Last of the twenty-one methods, printing the same string as the others.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Mxomsf22957");
	}

}
