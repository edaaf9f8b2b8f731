/*
 * Prints the same fixed text line from every one of its static methods, each ignoring its argument
 * array. The methods share no state and need no instance, so they can be called in any order, any
 * number of times, with identical output.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Holds only static methods and no fields, so nothing is kept between calls.
 */
public class NamePrinterOne {
	/**
	 * Output is the literal followed by the platform line separator on standard output; a null or
	 * empty args array changes nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName02(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName03(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName04(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName05(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName06(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName07(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName08(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName09(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName10(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName11(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName12(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName13(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName14(String[] args) {
		System.out.println("Otyoik71407");
	}
	/**
	 * The methods numbered 15 to 18 are declared out of numeric order; declaration order has no
	 * effect on behavior in Java, so each still prints the same line.
	 */
	public static void printName16(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName18(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName17(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName15(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName19(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName20(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName21(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName22(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName23(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName24(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName25(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName26(String[] args) {
		System.out.println("Otyoik71407");
	}
	public static void printName27(String[] args) {
		System.out.println("Otyoik71407");
	}
	/**
	 * Last of the 28 printers; adding another only means copying this shape, since nothing in this
	 * class lists or dispatches to them.
	 */
	public static void printName28(String[] args) {
		System.out.println("Otyoik71407");
	}

}
