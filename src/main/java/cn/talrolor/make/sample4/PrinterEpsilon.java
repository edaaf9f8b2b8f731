/*
 * Offers sixteen static methods that each write one fixed string, followed by a line break, to
 * standard output. None reads args or any state, so every call prints the same line and calls can
 * come in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {
	/**
	 * The output does not depend on which of the sixteen methods runs; for example, printEpsilon03
	 * followed by printEpsilon16 prints the same line twice.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon02(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon03(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon04(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon05(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon06(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon07(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon08(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon09(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon10(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon11(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon12(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon13(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon14(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon15(String[] args) {
		System.out.println("Kfnmat34666");
	}
	public static void printEpsilon16(String[] args) {
		System.out.println("Kfnmat34666");
	}
}
