/*
 * Holds nineteen static methods, printLabel01 to printLabel19, each printing the same fixed
 * literal as a line on standard output. They share nothing and ignore args, so any subset may be
 * called in any order with the same result per call.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterE {
	/**
	 * A call with null args prints normally, because the array is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Wwvnps87304");
	}
	/**
	 * Same body as the others, so each repeated call appends one identical line.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Wwvnps87304");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Wwvnps87304");
	}
	/**
	 * Final method. Editing only its literal would make it the one method whose output differs.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Wwvnps87304");
	}
}
