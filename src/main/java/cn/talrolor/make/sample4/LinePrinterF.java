/*
 * Nineteen static methods, printLine01 to printLine19, each print one fixed line to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample4;

/**
 * 打印器F
 */
public class LinePrinterF {
	/**
	 * arg is unused, so null or empty input prints the same line as any other input.
	 */
	public static void printLine01(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Pjooyr92622");
	}
	public static void printLine19(String[] arg) {
		// Last of the nineteen identical bodies. Its literal is separate from the others, so
		// editing it changes only this method's output.
		System.out.println("Pjooyr92622");
	}
}
