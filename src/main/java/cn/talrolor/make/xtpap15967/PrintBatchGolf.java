/*
 * Thirty-two static methods that each print one fixed line of text to standard output and return
 * nothing. There are no fields, so calls share no state and may come in any order or be repeated.
 * None of the methods reads its args array, so null is as acceptable as any array.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchGolf {

	/**
	 * Each call produces exactly one line: the literal followed by the line separator added by
	 * println.
	 */
	public static void printNote01(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote02(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote03(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote04(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote05(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote06(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote07(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote08(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote09(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote10(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote11(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote12(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote13(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote14(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote15(String[] args) {
		System.out.println("Ewarme27061");
	}
	/**
	 * Static like the others, so it is invoked as PrintBatchGolf.printNote16(args) with no
	 * instance required.
	 */
	public static void printNote16(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote17(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote18(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote19(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote20(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote21(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote22(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote23(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote24(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote25(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote26(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote27(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote28(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote29(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote30(String[] args) {
		System.out.println("Ewarme27061");
	}
	public static void printNote31(String[] args) {
		System.out.println("Ewarme27061");
	}
	/**
	 * Last of the thirty-two methods, with output identical to all the earlier ones.
	 */
	public static void printNote32(String[] args) {
		System.out.println("Ewarme27061");
	}
	
}
