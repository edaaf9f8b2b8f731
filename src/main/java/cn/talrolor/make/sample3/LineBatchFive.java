/*
 * Twenty-six static methods that each write one identical fixed literal, followed by the line
 * separator, to standard output. None of them keeps state or reads its argument, so each method
 * stands alone and any call order yields the same text.
 */
package cn.talrolor.make.sample3;

public class LineBatchFive {

	/**
	 * args is ignored: null, an empty array or any strings all print exactly the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets an error flag that
	 * checkError reports, so the caller sees no exception.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	/**
	 * Output goes through the shared System.out, so if System.setOut has replaced that stream, the
	 * line lands in the replacement instead.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nwwbdd90728");
	}

	/**
	 * Like the other twenty-five methods, this returns nothing, so there is no result to check.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Nwwbdd90728");
	}

}
