/*
 * Forty-four static methods that each write the same fixed text as one line to standard output.
 * None of them reads its argument, keeps state or calls another method, so they need no instance
 * and can be called in any order, any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * 打印器A
 */
public class LinePrinterA {
	/**
	 * The arg array is never read, so null, an empty array or any contents give the same output.
	 * The only effect is one println of the literal.
	 */
	public static void printLine01(String[] arg) {
		// println adds the platform line separator after the text, so three calls to any method
		// here print three separate identical lines.
		System.out.println("Mywdge53556");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Mywdge53556");
	}
	/**
	 * The bodies from printLine01 to printLine44 are identical, so the printed output alone does
	 * not show which of them ran.
	 */
	public static void printLine10(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine28(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine29(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine30(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine31(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine32(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine33(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine34(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine35(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine36(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine37(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine38(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine39(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine40(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine41(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine42(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine43(String[] arg) {
		System.out.println("Mywdge53556");
	}
	public static void printLine44(String[] arg) {
		// The literal is written out in each body rather than shared. Editing the text in one
		// method changes only that method's output; the other forty-three keep printing the old
		// value.
		System.out.println("Mywdge53556");
	}
}
