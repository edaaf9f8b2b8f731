/*
 * Writes one fixed text line to standard output from each of its static methods, ignoring their
 * arguments; with no fields, calls are independent of each other and of order.
 */
package cn.talrolor.make.yeroy8821;

public class NamePrinterTwo {
	/**
	 * Takes the same parameter type as a Java main method but is not named main, so it is not an
	 * entry point and must be called explicitly.
	 */
	public static void printName01(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName02(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName03(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName04(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName05(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName06(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName07(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName08(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName09(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName10(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName11(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName12(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName13(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName14(String[] args) {
		System.out.println("Prlbpq25485");
	}
	public static void printName15(String[] args) {
		System.out.println("Prlbpq25485");
	}
	/**
	 * Identical to the others; the number in the name is the only difference between them.
	 */
	public static void printName16(String[] args) {
		System.out.println("Prlbpq25485");
	}

}
