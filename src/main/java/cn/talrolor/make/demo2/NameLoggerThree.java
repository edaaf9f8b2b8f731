/*
 * A stateless class of twenty-two static methods, each sending the same fixed string literal as a
 * single line to standard output. None takes state from or passes state to another, so the methods
 * can be called in any order.
 */
package cn.talrolor.make.demo2;

public class NameLoggerThree {
	/**
	 * Takes an array in main-method form but never reads it; any argument, including null, yields
	 * the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName02(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName03(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName04(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName05(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName06(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName07(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName08(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName09(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName10(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName11(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName12(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName13(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName14(String[] args) {
		System.out.println("Raqram46069");
	}
	/**
	 * Output reaches wherever System.out points at call time, so a caller that has used
	 * System.setOut redirects all of these methods at once.
	 */
	public static void printName15(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName16(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName17(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName18(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName19(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName20(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName21(String[] args) {
		System.out.println("Raqram46069");
	}
	public static void printName22(String[] args) {
		// Like its siblings, calling this twice prints two identical lines; nothing is
		// deduplicated.
		System.out.println("Raqram46069");
	}
}
