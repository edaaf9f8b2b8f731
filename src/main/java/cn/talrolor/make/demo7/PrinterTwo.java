/*
 * Thirty-six static methods, each printing the same fixed text as one line on standard output.
 * None of them reads a field or calls another method, so calls can come in any order or be
 * repeated, and each call adds exactly one line. The literal is shared by every method here and
 * differs from the sibling printer classes, so the output shows which class ran, not which method.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields and only static methods, so the class needs no instance.
 */
public class PrinterTwo {
	/**
	 * Writes the literal and a line separator with System.out.println on each call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName02(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName03(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName04(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName05(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName06(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName07(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName08(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName09(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName10(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName11(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName12(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName13(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName14(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName15(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName16(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName17(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName18(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName19(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName20(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName21(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName22(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName23(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName24(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName25(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName26(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName27(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName28(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName29(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName30(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName31(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName32(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName33(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName34(String[] args) {
		System.out.println("Fvlyds62311");
	}

	public static void printName35(String[] args) {
		System.out.println("Fvlyds62311");
	}

	/**
	 * The last of the thirty-six methods; its output matches every other method in this class.
	 */
	public static void printName36(String[] args) {
		System.out.println("Fvlyds62311");
	}
}
