/*
 * Provides static methods that each write a single fixed string literal, followed by a line
 * separator, to standard output. They share no state and none calls another, so each call is
 * independent and produces exactly one line.
 */
package cn.talrolor.make.yeroy8821;

public class PrinterEpsilon {

	/**
	 * Public and static, so it runs only when some caller names it, as in
	 * PrinterEpsilon.printEpsilon01(null). The array argument is not read, so its length and
	 * contents change nothing.
	 */
	public static void printEpsilon01(String[] args) {
		// Every method in this class prints this same literal, and each other Printer class prints
		// a different one. A line in the output therefore shows which class wrote it, but not
		// which method.
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Jriihe41212");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Jriihe41212");
	}

	/**
	 * PrintStream does not throw on write errors but sets a flag that System.out.checkError()
	 * reports, so a failed write goes unnoticed by this method and its caller.
	 */
	public static void printEpsilon29(String[] args) {
		System.out.println("Jriihe41212");
	}

}
