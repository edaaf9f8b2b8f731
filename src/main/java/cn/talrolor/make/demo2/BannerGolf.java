/*
 * Prints one fixed literal per call through seven static methods that all ignore their array
 * argument, keep no state and print the same line.
 */
package cn.talrolor.make.demo2;

public class BannerGolf {
	
	public static void printLine01(String[] strs) {
		System.out.println("Tvtmdj80475");
	}
	
	public static void printLine02(String[] strs) {
		System.out.println("Tvtmdj80475");
	}
	
	public static void printLine03(String[] strs) {
		System.out.println("Tvtmdj80475");
	}
	
	public static void printLine04(String[] strs) {
		System.out.println("Tvtmdj80475");
	}
	
	public static void printLine05(String[] strs) {
		System.out.println("Tvtmdj80475");
	}
	
	public static void printLine06(String[] strs) {
		System.out.println("Tvtmdj80475");
	}
	
	/**
	 * Null or empty arguments are accepted here too, since the array is never read.
	 */
	public static void printLine07(String[] strs) {
		System.out.println("Tvtmdj80475");
	}
}
