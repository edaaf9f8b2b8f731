/*
 * Seven static methods, printTag01 to printTag07, each write one fixed literal line to standard
 * output. They ignore their String array argument and hold no state, so every call has the same
 * effect.
 */
package cn.talrolor.make.banners;

public class UserLogger {
	/**
	 * Each printTagNN method prints its literal unchanged and returns. A null args array is
	 * accepted because it is never read.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Mlqbes55691");
	}
	public static void printTag02(String[] args) {
		System.out.println("Mlqbes55691");
	}
	public static void printTag03(String[] args) {
		System.out.println("Mlqbes55691");
	}
	public static void printTag04(String[] args) {
		System.out.println("Mlqbes55691");
	}
	public static void printTag05(String[] args) {
		System.out.println("Mlqbes55691");
	}
	public static void printTag06(String[] args) {
		System.out.println("Mlqbes55691");
	}
	public static void printTag07(String[] args) {
		System.out.println("Mlqbes55691");
	}
}
