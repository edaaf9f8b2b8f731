/*
 * Static utility with no fields and no Android dependency; each of its methods prints the same
 * fixed string literal to standard output, one line per call. Since nothing is stored, calls are
 * independent and can happen in any order, and the class needs no instance. The code relies only
 * on java.lang, so it runs on a plain JVM as well as on Android.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, but the compiler still adds a public no-argument constructor, so
 * instances can be made even though they serve no purpose.
 */
public class NamePrinterOne {
	
	/**
	 * The argument is never used; null is accepted without error because nothing dereferences it.
	 */
	public static void printName01(String[] args) {
		// The literal is repeated verbatim in every method, so a change to the output text has to
		// be made in each body.
		System.out.println("Gswutx1914");
	}
	public static void printName02(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName03(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName04(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName05(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName06(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName07(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName08(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName09(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName10(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName11(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName12(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName13(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName14(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName15(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName16(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName17(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName18(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName19(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName20(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName21(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName22(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName23(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName24(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName25(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName26(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName27(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName28(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName29(String[] args) {
		System.out.println("Gswutx1914");
	}
	public static void printName30(String[] args) {
		// Final method of the series; a caller picking any numbered variant gets identical output.
		System.out.println("Gswutx1914");
	}
	
}
