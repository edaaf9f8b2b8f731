/*
 * Nineteen static printClassName methods with no fields. Each prints the literal Cdimpw80874 on
 * one line of standard output and ignores its args array, which may be null.
 */
package cn.talrolor.make.demo2;

/**
 * Nothing here depends on Android, so the class behaves the same on a plain JVM, for example in a
 * unit test.
 */
public class NamePrinterTwo {

	/**
	 * Each call yields exactly one line with the same constant, regardless of the arguments or of
	 * earlier calls.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Cdimpw80874");
	}

	/**
	 * printClassName10 behaves like the rest; editing it alone would make its output differ from
	 * the others.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Cdimpw80874");
	}

	public static void printClassName19(String[] args) {
		// Last of the nineteen printers; its body matches printClassName1 exactly.
		System.out.println("Cdimpw80874");
	}
}
