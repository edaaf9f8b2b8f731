/*
 * Static helpers that each print one fixed line of text to standard output, and every method in
 * this class prints the same literal. No method reads its String array argument, keeps state or
 * returns a value. The methods are interchangeable, do not depend on call order, and print the
 * same thing whether given null, an empty array or a filled one.
 */
package cn.talrolor.make.greetings;

public class NamePrinterA {
	/**
	 * Writes the literal and then the platform line separator through System.out.println. names is
	 * never dereferenced, so a null array causes no exception here.
	 */
	public static void printName1(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	/**
	 * Behaves exactly like printName1. Each later printName method in this class repeats the same
	 * body with the same literal, so changing the printed text means editing every one of them.
	 */
	public static void printName2(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName3(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName4(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName5(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName6(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName7(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName8(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName9(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName10(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName11(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName12(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName13(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName14(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName15(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName16(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName17(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName18(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName19(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName20(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName21(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName22(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName23(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName24(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName25(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName26(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName27(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName28(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName29(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName30(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName31(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName32(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	public static void printName33(String[] names) {
		System.out.println("Mlhnyd56973");
	}

	/**
	 * The last helper in this class behaves like the others: one fixed line, with the argument
	 * ignored.
	 */
	public static void printName34(String[] names) {
		System.out.println("Mlhnyd56973");
	}
}
