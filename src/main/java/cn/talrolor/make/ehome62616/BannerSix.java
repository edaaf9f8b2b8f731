/*
 * Declares thirteen static methods, printTag01 through printTag13, and each writes one identical
 * fixed line to System.out. With no fields or shared state, the methods can run in any order and
 * any number of times without affecting each other.
 */
package cn.talrolor.make.ehome62616;

public class BannerSix {
	/**
	 * Ignores args entirely, so passing null is harmless, and output goes wherever System.out
	 * points when the call runs.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag02(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag03(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag04(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag05(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag06(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag07(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag08(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag09(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag10(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag11(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag12(String[] args) {
		System.out.println("Lyvcok85375");
	}

	public static void printTag13(String[] args) {
		System.out.println("Lyvcok85375");
	}

}
