/*
 * Provides thirty-four static printers that each write the same fixed string literal to standard
 * output, one line per call. They hold no state, need no instance and need no call order, and the
 * String[] argument does not change what is printed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {
	/**
	 * The body never reads args, so null or an empty array works here and in every sibling method.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName02(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName03(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName04(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName05(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName06(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName07(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName08(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName09(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName10(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName11(String[] args) {
		System.out.println("Dobchl90447");
	}
	/**
	 * Because println adds the line separator, consecutive calls give one literal per output line.
	 */
	public static void printName12(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName13(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName14(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName15(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName16(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName17(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName18(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName19(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName20(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName21(String[] args) {
		System.out.println("Dobchl90447");
	}
	/**
	 * Write failures on System.out are not thrown. PrintStream only sets its error flag, which a
	 * caller would have to test with checkError.
	 */
	public static void printName22(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName23(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName24(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName25(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName26(String[] args) {
		System.out.println("Dobchl90447");
	}
	/**
	 * Calling it twice prints two lines; nothing deduplicates or counts the calls.
	 */
	public static void printName27(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName28(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName29(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName30(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName31(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName32(String[] args) {
		System.out.println("Dobchl90447");
	}
	public static void printName33(String[] args) {
		System.out.println("Dobchl90447");
	}
	/**
	 * Last of thirty-four identical bodies. A text change must be repeated in each of them to keep
	 * the output uniform.
	 */
	public static void printName34(String[] args) {
		System.out.println("Dobchl90447");
	}

}
