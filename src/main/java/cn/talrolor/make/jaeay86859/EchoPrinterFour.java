/*
 * Holds twenty-two static methods, printOwnName1 through printOwnName22, each printing the same
 * fixed string literal on its own line to standard output. Nothing is stored between calls, so
 * callers may invoke them in any order or repeatedly, with no setup first.
 */
package cn.talrolor.make.jaeay86859;

public class EchoPrinterFour {
	
	/**
	 * Its result does not depend on the argument: null or an empty args still produce exactly one
	 * line, the literal plus a line separator.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	/**
	 * Like every method here, the body has no branch, so its input cannot make it fail.
	 * PrintStream does not throw IOException; a failed write only sets the error flag that
	 * checkError reports.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Ujgseg75914");
	}
	
	public static void printOwnName22(String[] args) {
		// Last numbered method. Its output is identical to that of the other twenty-one, so the
		// printed lines cannot show which call site produced them.
		System.out.println("Ujgseg75914");
	}
	
}
