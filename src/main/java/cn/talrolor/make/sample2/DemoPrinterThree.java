/*
 * Static methods named printOwnName with suffixes 1 through 26 each print the same fixed text line
 * to standard output. The suffixes are not declared in order: 16 sits after 4 and 5 comes last, so
 * source order says nothing about numbering. No method reads its argument or any shared state.
 * Calls work in any order, without an instance, and with a null array.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterThree {
	/**
	 * println writes the text and then the line separator in one call, so each call produces
	 * exactly one output line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	/**
	 * This method is listed out of numeric order but is otherwise identical to the others. To find
	 * a method by number, search by name, not by position.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Yfnqdl76818");
	}
	/**
	 * Declared last although numbered 5. Moving it changes nothing at runtime, because the order
	 * of static method declarations has no effect on calls.
	 */
	public static void printOwnName5(String[] args) {
		System.out.println("Yfnqdl76818");
	}
}
