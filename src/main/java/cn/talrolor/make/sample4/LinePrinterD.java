/*
 * Forty-three static methods, printLine01 to printLine43, each print one fixed line to standard
 * output. No method reads its argument, returns a value or changes any field, so results do not
 * depend on call order or on earlier calls.
 */
package cn.talrolor.make.sample4;

/**
 * 打印器D
 */
public class LinePrinterD {
	/**
	 * The array parameter is unused, so callers may pass null, an empty array or anything else and
	 * get identical output.
	 */
	public static void printLine01(String[] arg) {
		// The line consists of this literal followed by the platform line separator written by
		// println.
		System.out.println("Oqpuql38857");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	/**
	 * Identical to the methods before and after it. Because the bodies match, a log of output
	 * cannot tell printLine19 apart from any other method in this class.
	 */
	public static void printLine19(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine28(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine29(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine30(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine31(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine32(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine33(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine34(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine35(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine36(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine37(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine38(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine39(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine40(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine41(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine42(String[] arg) {
		System.out.println("Oqpuql38857");
	}
	public static void printLine43(String[] arg) {
		// Last of the forty-three copies. The text is repeated literally in each method, so
		// updating it in one place leaves the other forty-two unchanged.
		System.out.println("Oqpuql38857");
	}
}
