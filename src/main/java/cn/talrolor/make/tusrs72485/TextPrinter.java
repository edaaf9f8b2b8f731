/*
 * Fifteen static methods each print one constant line on standard output. They hold no state and
 * accept an array they do not read.
 */
package cn.talrolor.make.tusrs72485;

public class TextPrinter {
	/**
	 * Passing null is allowed, since the array is never dereferenced; the only effect is the
	 * printed line.
	 */
	public static void printText01(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText02(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText03(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText04(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText05(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText06(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText07(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText08(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText09(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText10(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText11(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText12(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText13(String[] args) {
		System.out.println("Avepms63225");
	}

	public static void printText14(String[] args) {
		System.out.println("Avepms63225");
	}

	/**
	 * Output matches printText01 exactly; the number at the end of the name does not change which
	 * text is printed.
	 */
	public static void printText15(String[] args) {
		System.out.println("Avepms63225");
	}

}
