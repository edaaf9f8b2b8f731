/*
 * Twenty-six static methods that each write the same fixed line to standard output, whatever items
 * array they receive. The class declares no fields and no constructor, so Java gives it a default
 * public one, though these static calls need no instance at all.
 */
package cn.talrolor.make.ljune6212;

/**
 * 标签打印
 * 
 */
public class LabelPrinterG {

	/**
	 * items is never read, so null, empty and non-empty arrays all print one identical line
	 * without throwing.
	 */
	public static void printLabel1(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel2(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel3(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel4(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel5(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel6(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel7(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel8(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel9(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	/**
	 * PrintStream.println is synchronized, keeping each line whole when several threads call these
	 * methods together.
	 */
	public static void printLabel10(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	/**
	 * Write errors are kept inside PrintStream and only flagged for checkError, so a failed print
	 * still returns normally.
	 */
	public static void printLabel18(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel19(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel20(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel22(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel24(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	public static void printLabel25(String[] items) {
		System.out.println("Wlkjcj5632");
	}

	/**
	 * On Android the line appears in logcat, not on screen; it changes no view or data.
	 */
	public static void printLabel26(String[] items) {
		System.out.println("Wlkjcj5632");
	}

}
