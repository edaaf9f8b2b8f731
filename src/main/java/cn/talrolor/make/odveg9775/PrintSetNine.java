/*
 * Sends one fixed line of text to System.out from any of its public static methods. Every method
 * prints the same literal and none keeps state between calls, so call order is free and two calls
 * produce two identical lines. If System.setOut has replaced the stream, the text goes to the
 * replacement.
 */
package cn.talrolor.make.odveg9775;

/**
 * No fields and no explicit constructor, only static entry points.
 */
public class PrintSetNine {

	/**
	 * Writes the literal and then the platform line separator taken from the line.separator
	 * property, so the exact bytes differ between systems that end lines with CRLF and those that
	 * use LF.
	 */
	public static void printLine01(String[] printArgs) {
		// Failures on the stream do not throw; they set a flag readable through
		// System.out.checkError, so a caller that needs to know must check it afterwards.
		System.out.println("Jmnpyr21844");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine06(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine07(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine08(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine09(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine10(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine11(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine12(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine13(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine14(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine15(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine16(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	/**
	 * As with every other method here, the result is only this one printed line; nothing is
	 * returned and nothing is changed for later calls.
	 */
	public static void printLine17(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine18(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine19(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine20(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine21(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine22(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine23(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine24(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine25(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine26(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine27(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine28(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine29(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine30(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine31(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	public static void printLine32(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

	/**
	 * Final method of the numbered run; its output cannot be told apart from that of printLine01.
	 */
	public static void printLine33(String[] printArgs) {
		System.out.println("Jmnpyr21844");
	}

}
