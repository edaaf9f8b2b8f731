/*
 * Nineteen static methods each print the same fixed string and a line break to standard output.
 * They ignore their args argument and share no state, so every call, in any order, prints one
 * identical line.
 */
package cn.talrolor.make.greeting;

public class LinePrinterE {
	/**
	 * A null or empty args array prints the same line, since the parameter is never read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine2(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine3(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine4(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine5(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine6(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine7(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine8(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine9(String[] args) {
		System.out.println("Oyewyu34928");
	}

	/**
	 * Writes through System.out with println, so the line ends with the platform line separator.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oyewyu34928");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oyewyu34928");
	}

	/**
	 * Final method of the class, identical in effect to the first; it returns nothing.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Oyewyu34928");
	}
}
