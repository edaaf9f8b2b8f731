/*
 * Thirty static methods that each print the same fixed text as one line on standard output. No
 * method keeps state, reads a field or calls another, so they can be called in any order and any
 * number of times with identical output. Every method here prints the same literal, so the output
 * shows that a method of this class ran but not which one.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static methods, so callers use it without an instance.
 */
public class PrinterFour {

	/**
	 * Each call writes the literal followed by the line separator through System.out.println, so
	 * two calls give two lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName02(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName03(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName04(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName05(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName06(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName07(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName08(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName09(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName10(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName11(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName12(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName13(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName14(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName15(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName16(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName17(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName18(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName19(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName20(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName21(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName22(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName23(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName24(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName25(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName26(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName27(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName28(String[] args) {
		System.out.println("Fxwave80805");
	}

	public static void printName29(String[] args) {
		System.out.println("Fxwave80805");
	}

	/**
	 * The last of the thirty methods; its output matches printName01's exactly.
	 */
	public static void printName30(String[] args) {
		System.out.println("Fxwave80805");
	}

}
