/*
 * Writes the same fixed literal to standard output on every call of any of its forty-one static
 * methods. Each method ignores its array argument, so the output depends only on how many calls
 * are made and in what order, never on their inputs. The class declares no fields, so the methods
 * share nothing and no call must come before another.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods and the implicit constructor exist. Creating an instance adds no state, so
 * callers use the class name.
 */
public class BannerHotel {
	
	/**
	 * strs is never read, so a null array does not throw here. A ten-element array prints the same
	 * single line as an empty one.
	 */
	public static void printLine01(String[] strs) {
		// println emits the literal and then the line separator to whatever stream System.out
		// holds at call time. Redirecting System.out beforehand therefore redirects this output
		// too.
		System.out.println("Udhljp25410");
	}
	
	public static void printLine02(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine03(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine04(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine05(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine06(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine07(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine08(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine09(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine10(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine11(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine12(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine13(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine14(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine15(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine16(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine17(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine18(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine19(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine20(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine21(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine22(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	/**
	 * Each call prints exactly one line; three calls in a row give three identical lines.
	 */
	public static void printLine23(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine24(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine25(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine26(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine27(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine28(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine29(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine30(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine31(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine32(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine33(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine34(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine35(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine36(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine37(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine38(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine39(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	public static void printLine40(String[] strs) {
		System.out.println("Udhljp25410");
	}
	
	/**
	 * The last method behaves like the first, and there is no terminating step to call after the
	 * others.
	 */
	public static void printLine41(String[] strs) {
		System.out.println("Udhljp25410");
	}
}
