/*
 * Writes a single fixed literal to standard output on each call of any of its twenty-three static
 * methods. Every method prints the identical text and leaves its array parameter unread, so
 * callers can pick any of them interchangeably. The class keeps no state, so the number of lines
 * printed equals the number of calls made, in call order.
 */
package cn.talrolor.make.demo2;

public class BannerEcho {
	
	/**
	 * The array argument is unused; null, empty and long arrays all give one line with the same
	 * literal.
	 */
	public static void printLine01(String[] strs) {
		// println appends the platform line separator after the literal, so two calls give two
		// lines rather than one joined string.
		System.out.println("Tisikw90756");
	}
	
	public static void printLine02(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine03(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine04(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine05(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine06(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine07(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine08(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine09(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine10(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine11(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine12(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine13(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine14(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine15(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine16(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine17(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine18(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine19(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine20(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine21(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	public static void printLine22(String[] strs) {
		System.out.println("Tisikw90756");
	}
	
	/**
	 * Calling the last method alone, without any earlier method, prints the same single line.
	 */
	public static void printLine23(String[] strs) {
		System.out.println("Tisikw90756");
	}
}
