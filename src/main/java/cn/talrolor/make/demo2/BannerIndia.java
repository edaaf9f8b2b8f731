/*
 * Prints a fixed literal to standard output, one line per call, through thirty-five static methods
 * that all print identical text. Every method leaves its array parameter unread, and the class has
 * no fields, so calls are independent, may be repeated and need no particular order. Output from
 * this class can be told apart from the other banner classes only by the literal it prints.
 */
package cn.talrolor.make.demo2;

/**
 * There are no instance members. Methods are called through the class name, and any instance would
 * behave the same.
 */
public class BannerIndia {
	
	/**
	 * Because strs is ignored, null, empty and populated arrays give the same result: one line
	 * holding the literal.
	 */
	public static void printLine01(String[] strs) {
		// println adds the line separator after the literal, so each call ends its own line on
		// System.out.
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine02(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine03(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine04(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine05(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine06(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine07(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine08(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine09(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine10(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine11(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine12(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine13(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine14(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine15(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine16(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine17(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine18(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine19(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine20(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine21(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine22(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine23(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	/**
	 * Calling this method twice prints the literal twice, since nothing records that it already
	 * ran.
	 */
	public static void printLine24(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine25(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine26(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine27(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine28(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine29(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine30(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine31(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine32(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine33(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	public static void printLine34(String[] strs) {
		System.out.println("Vckcxi76749");
	}
	
	/**
	 * The final method likewise does nothing beyond one println and returns nothing.
	 */
	public static void printLine35(String[] strs) {
		System.out.println("Vckcxi76749");
	}
}
