/*
 * Forty static methods, each printing the same fixed text as one line on standard output and
 * returning nothing. The class keeps no fields, the methods read none of their arguments, and they
 * do not call one another. Any of them can run at any time and in any order with the same effect,
 * and which one is called makes no difference to the output.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchAlpha {

	/**
	 * The args array is not read, so null or an empty array is accepted without an exception and
	 * leaves the output unchanged.
	 */
	public static void printNote01(String[] args) {
		// The literal is printed exactly as written, followed by the line separator. Editing it
		// here changes only this method's output, since each method has its own literal.
		System.out.println("Ddeslb22228");
	}
	public static void printNote02(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote03(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote04(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote05(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote06(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote07(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote08(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote09(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote10(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote11(String[] args) {
		System.out.println("Ddeslb22228");
	}
	/**
	 * Calling this twice prints the text on two separate lines, because every call writes one
	 * complete line.
	 */
	public static void printNote12(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote13(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote14(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote15(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote16(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote17(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote18(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote19(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote20(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote21(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote22(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote23(String[] args) {
		System.out.println("Ddeslb22228");
	}
	/**
	 * Like the rest of the class, this writes through System.out. Any redirection of that stream,
	 * for example through System.setOut, decides where the line ends up.
	 */
	public static void printNote24(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote25(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote26(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote27(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote28(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote29(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote30(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote31(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote32(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote33(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote34(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote35(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote36(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote37(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote38(String[] args) {
		System.out.println("Ddeslb22228");
	}
	public static void printNote39(String[] args) {
		System.out.println("Ddeslb22228");
	}
	/**
	 * The last of the forty methods, with a body identical to the other thirty-nine. A caller gets
	 * the same output whichever number it picks.
	 */
	public static void printNote40(String[] args) {
		System.out.println("Ddeslb22228");
	}
	
}
