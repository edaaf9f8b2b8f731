/*
 * Eleven static methods, each printing the same fixed text line on standard output. They share no
 * state, so the order of calls does not change what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and no fields.
 */
public class PrinterThree {
	/**
	 * Each call prints the literal once, ending with a line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName02(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName03(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName04(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName05(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName06(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName07(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName08(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName09(String[] args) {
		System.out.println("Fxajsv42166");
	}

	public static void printName10(String[] args) {
		System.out.println("Fxajsv42166");
	}

	/**
	 * The last of the eleven methods; its output is the same as printName01's.
	 */
	public static void printName11(String[] args) {
		System.out.println("Fxajsv42166");
	}
}
