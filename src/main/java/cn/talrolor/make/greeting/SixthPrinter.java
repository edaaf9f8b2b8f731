/*
 * Fifteen public static methods each print the same fixed text as one line to standard output.
 * They share no state and can be called in any order, so calling printLine01 through printLine15
 * once each writes fifteen identical lines.
 */
package cn.talrolor.make.greeting;

public class SixthPrinter {

	/**
	 * Any args value, including null or an empty array, yields this same line, since the array is
	 * not read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lycaho96588");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lycaho96588");
	}

	/**
	 * Each method has its own literal, so a change to the text must be made in all fifteen.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Lycaho96588");
	}
}
