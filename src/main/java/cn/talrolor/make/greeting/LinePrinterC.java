/*
 * Thirty-two static methods each print an identical fixed string and a line break to standard
 * output. They share no fields and ignore their args argument, so any of them can be called
 * without creating an object, in any order, and always give the same single line. Nothing here
 * touches Android classes, so plain Java can use the class.
 */
package cn.talrolor.make.greeting;

public class LinePrinterC {
	/**
	 * Any value of args, including null, yields the same output because the parameter is never
	 * used.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine2(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine3(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine4(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine5(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine6(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine7(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine8(String[] args) {
		System.out.println("Oeffpw75150");
	}

	/**
	 * The string is written through System.out as is, with no prefix, timestamp or formatting
	 * added.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oeffpw75150");
	}

	/**
	 * Each call produces exactly one line, so the number of printed lines equals the number of
	 * calls.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine22(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine27(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine28(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine29(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine30(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine31(String[] args) {
		System.out.println("Oeffpw75150");
	}

	public static void printLine32(String[] args) {
		// Final method of the class; it behaves exactly like the first.
		System.out.println("Oeffpw75150");
	}
}
