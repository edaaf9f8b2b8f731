/*
 * Fifteen static methods print one shared literal to standard output, one line per call. None
 * reads its argument or any field, so null or empty args behave like any other value.
 */
package cn.talrolor.make.banners;

public class EventLogger {
	/**
	 * The literal is repeated in each of the fifteen bodies instead of being a constant. To keep
	 * the methods' output matching, a change to the printed text must be made in every one.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag02(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag03(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag04(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag05(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag06(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag07(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag08(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag09(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag10(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag11(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag12(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag13(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag14(String[] args) {
		System.out.println("Lulibs30712");
	}
	public static void printTag15(String[] args) {
		System.out.println("Lulibs30712");
	}
}
