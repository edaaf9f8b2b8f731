/*
 * Twenty-one static methods that each write one fixed string, followed by a line separator, to
 * standard output. They hold no state, never read their String[] argument and do not depend on one
 * another, so any subset may be called in any order.
 */
package cn.talrolor.make.greeting2;

public class NameLoggerFour {
	/**
	 * A null or empty args has no effect; each call produces exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName2(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName3(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName4(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName5(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName6(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName7(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName8(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName9(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName10(String[] args) {
		System.out.println("Poqdyx73309");
	}
	/**
	 * Prints the same text as printName1; all printName methods in this class share one literal.
	 */
	public static void printName11(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName12(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName13(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName14(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName15(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName16(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName17(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName18(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName19(String[] args) {
		System.out.println("Poqdyx73309");
	}
	public static void printName20(String[] args) {
		System.out.println("Poqdyx73309");
	}
	/**
	 * Final method; its output cannot be told apart from that of the other twenty.
	 */
	public static void printName21(String[] args) {
		System.out.println("Poqdyx73309");
	}
}
