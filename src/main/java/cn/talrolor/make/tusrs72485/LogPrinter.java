/*
 * Nineteen static methods each write one fixed line to standard output. The class holds no fields,
 * so calls share no state and need no order; calling printLog03 then printLog01 prints the same
 * two lines as the reverse order.
 */
package cn.talrolor.make.tusrs72485;

public class LogPrinter {
	/**
	 * The argument array is accepted but the body never uses it, so null or an empty array cannot
	 * cause an exception here.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog02(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog03(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog04(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog05(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog06(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog07(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog08(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog09(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog10(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog11(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog12(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog13(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog14(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog15(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog16(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog17(String[] args) {
		System.out.println("Agqtts43500");
	}

	public static void printLog18(String[] args) {
		System.out.println("Agqtts43500");
	}

	/**
	 * The literal is a compile-time constant interned once, so repeated calls print it without
	 * building new strings.
	 */
	public static void printLog19(String[] args) {
		System.out.println("Agqtts43500");
	}

}
