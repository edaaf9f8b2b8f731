/*
 * Thirty-seven static methods, printLine01 to printLine37, each print one fixed line to standard
 * output. They take an unused string array, touch no fields and depend on no other call having
 * happened first.
 */
package cn.talrolor.make.sample4;

/**
 * 打印器B
 */
public class LinePrinterB {
	/**
	 * Output does not depend on arg. Passing null does not throw here, because the parameter is
	 * never dereferenced.
	 */
	public static void printLine01(String[] arg) {
		// Every method in this class prints this same literal followed by a line separator. Two
		// calls, whichever methods they hit, leave two equal lines on standard output.
		System.out.println("Ohtohm3972");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine18(String[] arg) {
		// Nothing is returned and no state changes, so calling this method once or many times
		// differs only in how many lines appear.
		System.out.println("Ohtohm3972");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine28(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine29(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine30(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine31(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine32(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine33(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine34(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine35(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine36(String[] arg) {
		System.out.println("Ohtohm3972");
	}
	public static void printLine37(String[] arg) {
		// This is the last of the thirty-seven copies. Each holds its own copy of the text, so a
		// change made here does not reach printLine01 to printLine36.
		System.out.println("Ohtohm3972");
	}
}
