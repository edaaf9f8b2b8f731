/*
 * Bundles static methods that each write one constant text line to standard output and return
 * without a value. The class keeps no fields, so nothing carries between calls. Any method may be
 * called any number of times in any order with the same effect.
 */
package cn.talrolor.make.demo3;

/**
 * Never needs an instance, because all of its methods are static.
 */
public class NameBannerThree {

	public static void printBanner01(String[] strings) {
		// The literal is printed as is, followed by the line separator, giving one full output
		// line per call.
		System.out.println("Mpagxr784");
	}

	public static void printBanner02(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner03(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner04(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner05(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner06(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner07(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner08(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner09(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner10(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner11(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner12(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner13(String[] strings) {
		// Same effect as every other method here, so swapping which one is called changes nothing
		// that is printed.
		System.out.println("Mpagxr784");
	}

	public static void printBanner14(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner15(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner16(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner17(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner18(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner19(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner20(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner21(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner22(String[] strings) {
		System.out.println("Mpagxr784");
	}

	public static void printBanner23(String[] strings) {
		// Passing null, an empty array or any strings prints the same line.
		System.out.println("Mpagxr784");
	}

}
