/*
 * Holds static methods that each print one unchanging text line to standard output and return.
 * Nothing is stored between calls, so the methods do not depend on one another. Calling them in
 * any order, repeatedly or from several threads gives one identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor, and its methods are reached through the class name.
 */
public class NameBannerTwo {

	/**
	 * Null, empty and filled arrays all produce the same output, since the body works only with a
	 * literal.
	 */
	public static void printBanner01(String[] strings) {
		// On Android the line goes to the device log; on a plain JVM it goes to the console or to
		// wherever standard output is redirected.
		System.out.println("Miipjy85452");
	}

	public static void printBanner02(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner03(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner04(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner05(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner06(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner07(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner08(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner09(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner10(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner11(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner12(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner13(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner14(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner15(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner16(String[] strings) {
		System.out.println("Miipjy85452");
	}

	/**
	 * println holds the stream's lock for the whole line, so concurrent calls never split each
	 * other's text.
	 */
	public static void printBanner17(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner18(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner19(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner20(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner21(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner22(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner23(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner24(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner25(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner26(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner27(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner28(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner29(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner30(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner31(String[] strings) {
		System.out.println("Miipjy85452");
	}

	public static void printBanner32(String[] strings) {
		// Like all the methods here it returns void, so its only observable result is the printed
		// line.
		System.out.println("Miipjy85452");
	}

}
