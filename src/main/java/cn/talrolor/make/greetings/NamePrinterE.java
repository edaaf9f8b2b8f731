/*
 * Static helpers that each print the same fixed line of text to standard output, with no shared
 * state and no return value. None of them reads its String array parameter. The result of any call
 * is therefore the same single line, whatever the argument, and the call order among the methods
 * does not matter.
 */
package cn.talrolor.make.greetings;

public class NamePrinterE {
	/**
	 * Writes one line via System.out.println. names may be null or empty without affecting the
	 * output, because the method never reads it.
	 */
	public static void printName1(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	/**
	 * Identical to printName1. Every later printName method in this class prints the same literal
	 * the same way.
	 */
	public static void printName2(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName3(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName4(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName5(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName6(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName7(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName8(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName9(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName10(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName11(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName12(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName13(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName14(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName15(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName16(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName17(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName18(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName19(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName20(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName21(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName22(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName23(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName24(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName25(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName26(String[] names) {
		System.out.println("Ndwtgp40855");
	}

	public static void printName27(String[] names) {
		System.out.println("Ndwtgp40855");
	}
}
