/*
 * Groups thirteen static methods that each write the same fixed text, plus a line separator, to
 * System.out. There are no fields or shared state, so the methods can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.ehome62616;

public class BannerFive {
	/**
	 * The args array is never read, so null or an empty array prints the same line, and calling
	 * any of the other twelve methods gives identical output.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag02(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag03(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag04(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag05(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag06(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag07(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag08(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag09(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag10(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag11(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag12(String[] args) {
		System.out.println("Lytolt47953");
	}

	public static void printTag13(String[] args) {
		System.out.println("Lytolt47953");
	}

}
