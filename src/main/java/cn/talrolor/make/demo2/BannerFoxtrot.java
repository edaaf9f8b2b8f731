/*
 * Prints a fixed literal, one line per call, from twelve static methods that each ignore their
 * array argument and print identical text. With no fields, calls are independent and can occur in
 * any order.
 */
package cn.talrolor.make.demo2;

public class BannerFoxtrot {
	
	/**
	 * strs is never read, so null is accepted and the printed line does not depend on the
	 * argument.
	 */
	public static void printLine01(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine02(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine03(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine04(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine05(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine06(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine07(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine08(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine09(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine10(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine11(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
	
	public static void printLine12(String[] strs) {
		System.out.println("Tnyjpm41466");
	}
}
