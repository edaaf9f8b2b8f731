/*
 * Twenty static methods each print "Ujccfi58439" as one line to System.out. There are no fields,
 * no return values and no reads of the array argument, so every call is independent and identical.
 */
package cn.talrolor.make.demo6;

public class PrintStubG {
	/**
	 * Passing null is fine because args is never touched; the line is Ujccfi58439 either way.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ujccfi58439");
	}
	/**
	 * Calling printLine01 and printLine10 in turn gives two identical lines, since the number in
	 * the name selects nothing.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ujccfi58439");
	}
	/**
	 * A write error is held in the PrintStream's error flag, not thrown here.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ujccfi58439");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ujccfi58439");
	}
	/**
	 * Last of the twenty; its single println is all it does, and it returns nothing.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ujccfi58439");
	}
}
