/*
 * Writes a fixed string as one line to standard output from each of its static methods, which all
 * print the same literal. No state is kept between calls, so they may run in any order and any
 * number of times, each adding one line to whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.odveg9775;

/**
 * Only static members; reaching them needs no instance from the implicit constructor.
 */
public class PrintSetThree {

	/**
	 * Returns void; the printed line with its trailing platform line separator is the whole
	 * effect.
	 */
	public static void printLine01(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine06(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine07(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine08(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine09(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine10(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine11(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine12(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine13(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine14(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine15(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine16(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine17(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine18(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine19(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine20(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine21(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	public static void printLine22(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

	/**
	 * Last in the sequence; write errors here, as elsewhere, leave the PrintStream error flag set
	 * instead of throwing.
	 */
	public static void printLine23(String[] printArgs) {
		System.out.println("Hwikce75338");
	}

}
