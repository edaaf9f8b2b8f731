/*
 * Contains 27 static methods, each printing one shared fixed string plus a line separator to
 * standard output. No state is kept and the argument is never used, so call order and input make
 * no difference to the result.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterD {
	/**
	 * Accepts args only to fit the common signature; null or empty arrays print the same line.
	 */
	public static void printBanner01(String[] args) {
		// Each call writes exactly one line, so n calls give n identical lines.
		System.out.println("Piilui46669");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Piilui46669");
	}

	/**
	 * No method reads or writes fields, so these can run at the same time on several threads with
	 * no shared data between them.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Piilui46669");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Piilui46669");
	}

	/**
	 * As with every method in this class, the printed text does not identify the method, so output
	 * cannot be traced back to a particular one.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Piilui46669");
	}
}
