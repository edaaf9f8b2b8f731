/*
 * Prints this class's fixed literal on its own line through any of fifteen static methods, each of
 * which ignores its array argument. The class keeps no state, so the calls are independent, and
 * their order only changes the order of identical lines.
 */
package cn.talrolor.make.demo2;

public class BannerBravo {
	
	/**
	 * strs is never read, so null or empty arrays are accepted and change nothing in the output.
	 */
	public static void printLine01(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine02(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine03(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine04(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine05(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine06(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine07(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine08(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine09(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine10(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine11(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine12(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine13(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	public static void printLine14(String[] strs) {
		System.out.println("Rwjjji6555");
	}
	
	/**
	 * Like the others, this method returns nothing, so a caller can only observe its effect on
	 * System.out.
	 */
	public static void printLine15(String[] strs) {
		System.out.println("Rwjjji6555");
	}
}
