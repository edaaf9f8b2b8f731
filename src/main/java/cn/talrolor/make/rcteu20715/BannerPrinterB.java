/*
 * Prints one fixed literal from each of 20 static methods, named like the Name and Label methods
 * of BannerPrinter but printing different text. The String[] argument is ignored, so null or empty
 * input gives the same line. The class has no fields, so the calls are independent and can come in
 * any order.
 */
package cn.talrolor.make.rcteu20715;

public class BannerPrinterB {
	/**
	 * A call here and a call to BannerPrinter.printName print different lines, so the output shows
	 * which class was used.
	 */
	public static void printName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void showName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void logName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void echoName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void writeName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void emitName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void outputName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void announceName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void displayName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void reportName(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void printLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void showLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void logLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}

	/**
	 * Like every method in this class, this one prints exactly one line and returns nothing, so a
	 * caller gets no value back to test.
	 */
	public static void reportLabel(String[] args) {
		System.out.println("Wlxvoo557");
	}
}
