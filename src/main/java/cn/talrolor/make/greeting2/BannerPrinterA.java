/*
 * Prints a fixed line of text to standard output through any of twenty-eight static methods, each
 * of which writes the same literal and ignores its argument array. The methods keep no state and
 * do not call one another, so they can be invoked in any order and any number of times. Each call
 * adds exactly one line to System.out.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no fields, so the only thing concurrent callers share is System.out itself, and no
 * setup call is needed before any method.
 */
public class BannerPrinterA {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output. println ends the line with the platform line separator.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner2(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner3(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner4(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner5(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner6(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner7(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner8(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner9(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner10(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner11(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner12(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner13(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner14(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner15(String[] args) {
		// A failed write to System.out does not surface here, because PrintStream records the
		// error internally instead of throwing IOException.
		System.out.println("Qdnqok68598");
	}


	public static void printBanner16(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner17(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner18(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner19(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner20(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner21(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner22(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner23(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner24(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner25(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner26(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner27(String[] args) {
		System.out.println("Qdnqok68598");
	}


	public static void printBanner28(String[] args) {
		// Last of the series. Its output is identical to printBanner1, so the method a caller
		// picks makes no difference to what is printed.
		System.out.println("Qdnqok68598");
	}

}
