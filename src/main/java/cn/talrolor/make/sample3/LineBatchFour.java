/*
 * Twenty-four static methods that print the same fixed literal, one line per call, to standard
 * output. They share no fields, never read their argument and return nothing, so they need no
 * setup and may be called in any order.
 */
package cn.talrolor.make.sample3;

public class LineBatchFour {

	/**
	 * Each call makes one println, so five calls write five identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nobcdw60539");
	}

	/**
	 * The text is a string literal, so the same interned String instance is printed on every call.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nobcdw60539");
	}

	/**
	 * The target is whatever stream System.out holds when the call runs, not when the class
	 * loaded.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nobcdw60539");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nobcdw60539");
	}

	/**
	 * The class has no static initializer, so loading it prints nothing; output comes only from
	 * calling these methods.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Nobcdw60539");
	}

}
