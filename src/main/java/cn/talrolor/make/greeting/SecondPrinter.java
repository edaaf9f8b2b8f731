/*
 * Twenty-eight public static methods, printLine01 to printLine28, each write one fixed line to
 * standard output and keep no state. Their numbers only tell the names apart, so printLine05 and
 * printLine28 produce identical output. They may be called in any order or repeatedly.
 */
package cn.talrolor.make.greeting;

public class SecondPrinter {

	/**
	 * Nothing here reads args, so a null or empty array changes nothing. The String[] parameter
	 * mirrors main, but only a method named main can be a program entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kmbwan69393");
	}

	/**
	 * Each call adds exactly one line, since println writes the text followed by the line
	 * separator.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kmbwan69393");
	}

	/**
	 * Write errors are not thrown from here; PrintStream records them for checkError instead.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kmbwan69393");
	}

	public static void printLine27(String[] args) {
		System.out.println("Kmbwan69393");
	}

	/**
	 * Calling every method in this class once yields twenty-eight copies of the same line.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Kmbwan69393");
	}
}
