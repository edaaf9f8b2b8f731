/*
 * Twenty-nine static methods, printLine01 to printLine29, each print one fixed line to standard
 * output. They share no state, ignore their argument and can be called in any order without
 * creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * 打印器C
 */
public class LinePrinterC {
	/**
	 * arg is not read, so a null or empty array yields the same single line as any other input.
	 */
	public static void printLine01(String[] arg) {
		// println writes the literal and then the line separator. The methods in this class differ
		// only in name, not in what they print.
		System.out.println("Opvmbg76359");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine28(String[] arg) {
		System.out.println("Opvmbg76359");
	}
	public static void printLine29(String[] arg) {
		// Last of the twenty-nine identical bodies. Editing this literal alters only printLine29's
		// output, since every method carries its own copy.
		System.out.println("Opvmbg76359");
	}
}
