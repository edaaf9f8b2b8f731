/*
 * Groups static methods that each print the same fixed text line to standard output; they hold no
 * state, so calls are independent and can occur in any order.
 */
package cn.talrolor.make.demo3;

public class NameBannerFive {

	/**
	 * A null or empty argument array is accepted, since the body never touches it, and one call
	 * gives one printed line.
	 */
	public static void printBanner01(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner02(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner03(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner04(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner05(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner06(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner07(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner08(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner09(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner10(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner11(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner12(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner13(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner14(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner15(String[] strings) {
		System.out.println("Nnwjhn83898");
	}

	public static void printBanner16(String[] strings) {
		// println on System.out locks the stream per call, so lines from parallel callers do not
		// mix within a line.
		System.out.println("Nnwjhn83898");
	}

}
