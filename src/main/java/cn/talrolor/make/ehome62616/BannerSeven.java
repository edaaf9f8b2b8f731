/*
 * Holds nineteen static methods, printTag01 through printTag19, and each prints the same literal
 * as one line on System.out. No fields exist and no method depends on another, so the calls can be
 * made in any order and repeated freely.
 */
package cn.talrolor.make.ehome62616;

public class BannerSeven {
	/**
	 * The args array is not read: null, an empty array or any contents give the same single line
	 * of output.
	 */
	public static void printTag01(String[] args) {
		// The text is repeated as a separate literal in each of the nineteen methods, so changing
		// it means editing every copy.
		System.out.println("Nfvalu91247");
	}

	public static void printTag02(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag03(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag04(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag05(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag06(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag07(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag08(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag09(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag10(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag11(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag12(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag13(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag14(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag15(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag16(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag17(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag18(String[] args) {
		System.out.println("Nfvalu91247");
	}

	public static void printTag19(String[] args) {
		System.out.println("Nfvalu91247");
	}

}
