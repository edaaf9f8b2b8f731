/*
 * Prints one fixed line to standard output from each of its public static methods, all of which
 * emit the same string literal. Nothing is stored between calls, so call order and repetition
 * affect only the number of lines written. If System.out is redirected beforehand, the text goes
 * wherever that stream now points.
 */
package cn.talrolor.make.odveg9775;

/**
 * Has no fields or constructor of its own; every member is reachable without an instance.
 */
public class PrintSetFive {

	/**
	 * Produces the literal followed by the platform line separator and returns nothing, so a
	 * caller cannot observe success except by inspecting the stream.
	 */
	public static void printLine01(String[] printArgs) {
		// Errors while writing do not surface as exceptions here; PrintStream records them in a
		// flag that System.out.checkError reports.
		System.out.println("Ifvqqq28815");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine06(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine07(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine08(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine09(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine10(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine11(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine12(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine13(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine14(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine15(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine16(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine17(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine18(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine19(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine20(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine21(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine22(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine23(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine24(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine25(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine26(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine27(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine28(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine29(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	public static void printLine30(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

	/**
	 * Highest-numbered method in this class; its output matches every other method's, so swapping
	 * calls between them yields identical text.
	 */
	public static void printLine31(String[] printArgs) {
		System.out.println("Ifvqqq28815");
	}

}
