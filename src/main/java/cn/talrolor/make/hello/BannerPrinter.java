/*
 * Static methods that each print the same fixed text as one line to standard output. None of them
 * reads its String array argument or shares any state, so they can be called in any order and with
 * null.
 */
package cn.talrolor.make.hello;

public class BannerPrinter {
	public static void printBanner01(String[] args) {
		System.out.println("Awquga16197");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Awquga16197");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Awquga16197");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Awquga16197");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Awquga16197");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Awquga16197");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Awquga16197");
	}
}
