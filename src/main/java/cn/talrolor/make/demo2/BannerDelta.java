/*
 * Prints one fixed literal per call from any of fifteen static methods, each of which ignores its
 * array argument and prints the same text. No fields exist, so the methods share no state and can
 * be called in any order or repeatedly, producing one line per call.
 */
package cn.talrolor.make.demo2;

public class BannerDelta {
	
	/**
	 * strs may be null or empty because it is never read.
	 */
	public static void printLine01(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine02(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine03(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine04(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine05(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine06(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine07(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine08(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine09(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine10(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine11(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine12(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine13(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	public static void printLine14(String[] strs) {
		System.out.println("Sldbxh24644");
	}
	
	/**
	 * Returns void and throws nothing of its own; output goes to the current System.out.
	 */
	public static void printLine15(String[] strs) {
		System.out.println("Sldbxh24644");
	}
}
