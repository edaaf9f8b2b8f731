/*
 * Eleven static methods that each print the same fixed text as one line to standard output. They
 * keep no state, read no arguments and do not call each other, so calls can come in any order.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchIndia {

	public static void printNote01(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote02(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote03(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote04(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote05(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote06(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote07(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote08(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote09(String[] args) {
		System.out.println("Fbkywb1225");
	}
	public static void printNote10(String[] args) {
		System.out.println("Fbkywb1225");
	}
	/**
	 * The last of the eleven; like the others it accepts null for args and prints one line per
	 * call.
	 */
	public static void printNote11(String[] args) {
		System.out.println("Fbkywb1225");
	}
	
}
