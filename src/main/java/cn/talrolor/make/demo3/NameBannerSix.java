/*
 * Supplies static, stateless methods that each print the same fixed line to standard output, so
 * the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

public class NameBannerSix {

	public static void printBanner01(String[] strings) {
		System.out.println("Omyxtx46564");
	}

	public static void printBanner02(String[] strings) {
		System.out.println("Omyxtx46564");
	}

	public static void printBanner03(String[] strings) {
		System.out.println("Omyxtx46564");
	}

	public static void printBanner04(String[] strings) {
		System.out.println("Omyxtx46564");
	}

	public static void printBanner05(String[] strings) {
		System.out.println("Omyxtx46564");
	}

	public static void printBanner06(String[] strings) {
		System.out.println("Omyxtx46564");
	}

	public static void printBanner07(String[] strings) {
		System.out.println("Omyxtx46564");
	}

	public static void printBanner08(String[] strings) {
		System.out.println("Omyxtx46564");
	}

	public static void printBanner09(String[] strings) {
		// Each call adds one line to the output, and the argument has no effect on it.
		System.out.println("Omyxtx46564");
	}

}
