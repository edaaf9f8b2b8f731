/*
 * Thirty-four static methods each print the same fixed text, followed by a line separator, to
 * standard output. None keeps state or reads its args parameter, so every call gives one identical
 * line whatever is passed. The class needs no instance and does not depend on any Android
 * component, so plain Java code can call these methods.
 */
package cn.talrolor.make.greeting;

public class LinePrinterA {
	/**
	 * args is unused, so a null or empty array prints the same line as a full one.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine2(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine3(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine4(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine5(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine6(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine7(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine8(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine9(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nrrsen14439");
	}

	/**
	 * The literal is a compile-time constant, so each call writes the same characters with no
	 * formatting or concatenation.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nrrsen14439");
	}

	/**
	 * Calling this method twice prints the line twice; nothing records earlier calls or suppresses
	 * duplicates.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nrrsen14439");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nrrsen14439");
	}

	/**
	 * Last method of the class; like the others it returns nothing and has no result for a caller
	 * to check.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Nrrsen14439");
	}
}
