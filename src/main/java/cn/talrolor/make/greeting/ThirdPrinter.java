/*
 * Nineteen public static methods each write one fixed line to standard output. They have no fields
 * or shared state, so the calls are independent and their order does not matter.
 */
package cn.talrolor.make.greeting;

public class ThirdPrinter {

	/**
	 * println adds the line separator, so each call produces one line. args plays no part, so null
	 * or an empty array is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lcrsin55070");
	}

	/**
	 * On Android, System.out output ends up in the system log rather than on screen.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lcrsin55070");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lcrsin55070");
	}

	/**
	 * Calling all nineteen once writes nineteen identical lines, and changing the text means
	 * editing each method.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Lcrsin55070");
	}
}
