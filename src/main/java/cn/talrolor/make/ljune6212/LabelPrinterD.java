/*
 * Twenty static methods that each write the same fixed line to standard output, taking an items
 * array they never read. With no fields and no return values, the methods cannot affect one
 * another, so their call order does not matter.
 */
package cn.talrolor.make.ljune6212;

/**
 * 标签打印
 * 
 */
public class LabelPrinterD {

	/**
	 * Null, empty or populated arrays all lead to exactly one printed line and no exception from
	 * this code.
	 */
	public static void printLabel1(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel2(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel3(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel4(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel5(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel6(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel7(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel8(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel9(String[] items) {
		System.out.println("Vownun53378");
	}

	/**
	 * println adds the line separator after the text, so each call yields a separate line of
	 * output.
	 */
	public static void printLabel10(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Vownun53378");
	}

	public static void printLabel19(String[] items) {
		System.out.println("Vownun53378");
	}

	/**
	 * On Android, standard output is redirected to logcat, so this text shows up there and not on
	 * screen.
	 */
	public static void printLabel20(String[] items) {
		System.out.println("Vownun53378");
	}

}
