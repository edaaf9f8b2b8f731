/*
 * Static methods printOwnName1 through printOwnName18 each print one fixed text line to standard
 * output. They keep no state and ignore their argument. Any call order or a null array gives the
 * same line, and since PrintStream.println is synchronized, concurrent calls each still print a
 * whole line.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterOne {
	/**
	 * This literal differs from the ones printed by the other printer classes in this package, and
	 * that is the only difference in their output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Xdjwut31801");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Xdjwut31801");
	}
	/**
	 * The body is the same as the rest. Renumbering or removing a method here affects only callers
	 * that use its exact name.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Xdjwut31801");
	}
}
