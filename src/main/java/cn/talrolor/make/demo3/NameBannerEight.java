/*
 * Holds a group of static methods that each write one fixed text line to standard output and
 * return. The methods keep no fields and share no state, so they are independent of each other.
 * The order of calls, the argument passed and the thread used make no difference to what is
 * printed.
 */
package cn.talrolor.make.demo3;

/**
 * Has no instance fields and only static methods, so it never needs to be constructed to be used.
 */
public class NameBannerEight {

	/**
	 * Prints exactly one line per call, and a null, empty or filled array leaves the output
	 * unchanged.
	 */
	public static void printBanner01(String[] strings) {
		// println appends the platform line separator after the text, so each call yields a
		// separate line.
		System.out.println("Pvultb32211");
	}

	public static void printBanner02(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner03(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner04(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner05(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner06(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner07(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner08(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner09(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner10(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner11(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner12(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner13(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner14(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner15(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner16(String[] strings) {
		System.out.println("Pvultb32211");
	}

	/**
	 * Identical in effect to printBanner01, so any of these methods can replace another without
	 * changing the output.
	 */
	public static void printBanner17(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner18(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner19(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner20(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner21(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner22(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner23(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner24(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner25(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner26(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner27(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner28(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner29(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner30(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner31(String[] strings) {
		System.out.println("Pvultb32211");
	}

	public static void printBanner32(String[] strings) {
		// Last of the methods in this class; like the rest it returns void, so callers get no
		// value back and can observe only the printed line.
		System.out.println("Pvultb32211");
	}

}
