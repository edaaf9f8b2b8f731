/*
 * Offers static methods that each write one fixed text line to standard output; with no fields,
 * calls are independent and may run in any order or concurrently.
 */
package cn.talrolor.make.demo3;

public class NameBannerSeven {

	/**
	 * Invoked through the class name, so nothing needs constructing first.
	 */
	public static void printBanner01(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner02(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner03(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner04(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner05(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner06(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner07(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner08(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner09(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner10(String[] strings) {
		System.out.println("Opnuri27481");
	}

	public static void printBanner11(String[] strings) {
		// One call prints one line regardless of the array passed, including null.
		System.out.println("Opnuri27481");
	}

}
