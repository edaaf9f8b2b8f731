/*
 * Nineteen static methods that each print one fixed line to standard output, with the items
 * argument left unread. No state is shared, so calls are independent of one another and of their
 * order.
 */
package cn.talrolor.make.ljune6212;

/**
 * 标签打印
 * 
 */
public class LabelPrinterF {

	/**
	 * A null or empty items array is fine; the method prints its single line and returns.
	 */
	public static void printLabel1(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel2(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel3(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel4(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel5(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel6(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel7(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel8(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel9(String[] items) {
		System.out.println("Waamso75848");
	}

	/**
	 * Each call blocks only for the write to standard output and returns no value to the caller.
	 */
	public static void printLabel10(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Waamso75848");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Waamso75848");
	}

	/**
	 * println appends the line separator, so consecutive calls give one line each rather than
	 * run-on text.
	 */
	public static void printLabel19(String[] items) {
		System.out.println("Waamso75848");
	}

}
