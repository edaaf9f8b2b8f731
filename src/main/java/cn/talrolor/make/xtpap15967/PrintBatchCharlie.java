/*
 * Thirty-eight static methods that each print one fixed line of text to standard output. The class
 * has no fields and the methods do not call one another, so no call order or shared state matters.
 * Every method accepts a String array but never reads it, and each call yields exactly one line.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchCharlie {

	/**
	 * Because args is ignored, callers may pass null; nothing here dereferences it.
	 */
	public static void printNote01(String[] args) {
		// Prints the literal unchanged, then a line separator. A different text in this method
		// only would make it the single one in the class whose output differs.
		System.out.println("Dsmyku11536");
	}
	public static void printNote02(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote03(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote04(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote05(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote06(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote07(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote08(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote09(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote10(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote11(String[] args) {
		System.out.println("Dsmyku11536");
	}
	/**
	 * The method is static, so it is reached as PrintBatchCharlie.printNote12(anyArray) without
	 * creating an instance.
	 */
	public static void printNote12(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote13(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote14(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote15(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote16(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote17(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote18(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote19(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote20(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote21(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote22(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote23(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote24(String[] args) {
		System.out.println("Dsmyku11536");
	}
	/**
	 * Calling this three times writes three identical lines, one per call, with nothing remembered
	 * between calls.
	 */
	public static void printNote25(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote26(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote27(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote28(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote29(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote30(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote31(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote32(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote33(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote34(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote35(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote36(String[] args) {
		System.out.println("Dsmyku11536");
	}
	public static void printNote37(String[] args) {
		System.out.println("Dsmyku11536");
	}
	/**
	 * Last of the thirty-eight methods. Its output matches every earlier method in this class.
	 */
	public static void printNote38(String[] args) {
		System.out.println("Dsmyku11536");
	}
	
}
