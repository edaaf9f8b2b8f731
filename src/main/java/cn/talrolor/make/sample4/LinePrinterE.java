/*
 * Forty-nine static methods, printLine01 to printLine49, each print one fixed line to standard
 * output. They carry no fields, take an unused string array and can be called in any sequence or
 * repeatedly with the same effect each time.
 */
package cn.talrolor.make.sample4;

/**
 * 打印器E
 */
public class LinePrinterE {
	/**
	 * Nothing in the body uses arg, so a null or zero-length array behaves the same as a populated
	 * one.
	 */
	public static void printLine01(String[] arg) {
		// println writes the literal and then the line separator. Calling printLine01 five times
		// therefore leaves five identical lines.
		System.out.println("Oywewe96348");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Oywewe96348");
	}
	/**
	 * Same body as every other method in this class. The printed text gives no clue which method
	 * produced it.
	 */
	public static void printLine20(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine28(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine29(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine30(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine31(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine32(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine33(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine34(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine35(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine36(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine37(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine38(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine39(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine40(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine41(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine42(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine43(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine44(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine45(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine46(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine47(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine48(String[] arg) {
		System.out.println("Oywewe96348");
	}
	public static void printLine49(String[] arg) {
		// Final copy of the forty-nine. Each method has its own literal, so changing this one
		// affects only printLine49.
		System.out.println("Oywewe96348");
	}
}
