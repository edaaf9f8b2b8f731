/*
 * Sixteen static methods, each printing one fixed line to standard output and ignoring its
 * argument; the class keeps no state between calls.
 */
package cn.talrolor.make.ljune6212;

/**
 * 标签打印
 * 
 */
public class LabelPrinterC {

	/**
	 * Passing null or an empty array is fine because items is never read; one line is printed
	 * either way.
	 */
	public static void printLabel1(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel2(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel3(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel4(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel5(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel6(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel7(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	/**
	 * Calls report no failure: if standard output has an error, PrintStream records it internally
	 * instead of throwing.
	 */
	public static void printLabel8(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel9(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel10(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Vkmrlk66594");
	}

	/**
	 * Like the others it returns void, so callers get no sign of whether the line was written.
	 */
	public static void printLabel16(String[] items) {
		System.out.println("Vkmrlk66594");
	}

}
