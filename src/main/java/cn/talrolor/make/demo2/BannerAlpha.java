/*
 * Prints a fixed literal to standard output, one line per call, from any of forty-seven static
 * methods in one class. Every method ignores its array argument and writes the identical literal,
 * so the output says nothing about which method ran or what was passed. The class holds no fields,
 * so calls share no state and may come in any order or be repeated, each adding one more line.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members and no declared constructor. An instance could still be
 * created through the implicit public constructor, but it would add no behaviour, so callers use
 * the class name directly.
 */
public class BannerAlpha {
	
	/**
	 * The strs parameter is never read. A null array, an empty array or an array of any length
	 * gives the same output, and this method raises no exception from it.
	 */
	public static void printLine01(String[] strs) {
		// println writes the literal and then the platform line separator, giving one complete
		// line per call. The text goes to whatever stream System.out refers to at the time of the
		// call, so a test that calls System.setOut first can capture it.
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine02(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine03(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine04(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine05(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine06(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine07(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine08(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine09(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine10(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine11(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine12(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine13(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine14(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine15(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine16(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine17(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine18(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine19(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine20(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine21(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine22(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	/**
	 * Repeated calls are not collapsed: calling this method three times prints the literal on
	 * three separate lines.
	 */
	public static void printLine23(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine24(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine25(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine26(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine27(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine28(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine29(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine30(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine31(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine32(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine33(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine34(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine35(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine36(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine37(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine38(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine39(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine40(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine41(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine42(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine43(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine44(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine45(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	public static void printLine46(String[] strs) {
		System.out.println("Rtdufm10565");
	}
	
	/**
	 * Nothing in the last method depends on earlier methods having run, so it can be called on its
	 * own.
	 */
	public static void printLine47(String[] strs) {
		System.out.println("Rtdufm10565");
	}
}
