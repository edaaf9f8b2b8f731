/*
 * Eleven static methods each print one fixed literal on its own line and ignore their argument.
 * They keep no state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.xtpap15967;

public class NamePrinterThree {

	public static void printLabel01(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xlcept7769");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xlcept7769");
	}

	/**
	 * This returns nothing, and passing null for args does not fail because the parameter is never
	 * dereferenced.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Xlcept7769");
	}

}
