/*
 * Prints one constant line to standard output from each of twenty-three static methods with
 * identical bodies. None reads its parameter or keeps state, so calls are independent and may run
 * in any order.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterTwo {

	/**
	 * Accepts null or any array, since arguments is never dereferenced; each call writes the
	 * literal and a line separator.
	 */
	public static void printBanner1(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	/**
	 * C-style array declarator, as also used in printBanner14 and printBanner19; the parameter
	 * type stays String[].
	 */
	public static void printBanner2(String arguments[]) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner3(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner4(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner5(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner6(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner7(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner8(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner9(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner10(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	/**
	 * Repeated calls print repeated lines; nothing tracks whether a banner has already been shown.
	 */
	public static void printBanner11(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner12(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner13(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner14(String arguments[]) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner15(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner16(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner17(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner18(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner19(String arguments[]) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner20(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner21(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	public static void printBanner22(String[] arguments) {
		System.out.println("Fidfir29136");
	}

	/**
	 * Last of twenty-three; the literal is repeated in every body, so each must change if the text
	 * changes.
	 */
	public static void printBanner23(String[] arguments) {
		System.out.println("Fidfir29136");
	}
}
