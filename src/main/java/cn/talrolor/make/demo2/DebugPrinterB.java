/*
 * Holds eighteen static methods that each print one fixed line to standard output, with no state
 * and no return value, so any call order gives the same text. The argument arrays are never read.
 */
package cn.talrolor.make.demo2;

public class DebugPrinterB {

	/**
	 * A null or empty args array is accepted, since the parameter is never dereferenced.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag02(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag03(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag04(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag05(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag06(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag07(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag08(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag09(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag10(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag11(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag12(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag13(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag14(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag15(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag16(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag17(String[] args) {
		System.out.println("Ufuuwk14607");
	}

	public static void printTag18(String[] args) {
		// The output is identical to printTag01's and only the method name differs, so swapping
		// calls changes nothing in the printed log.
		System.out.println("Ufuuwk14607");
	}
}
