/*
 * Holds thirty-one static methods, printName1 through printName31, and each writes the same fixed
 * string literal followed by a line separator to standard output. None keeps state, returns a
 * value or reads its argument, so calls are independent and can happen in any order or number.
 * Calling printName5 twice simply prints two identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; no instance is needed to use these methods.
 */
public class PrinterAlpha2 {
	/**
	 * The args array is not read, so null, empty or any contents give the same output.
	 */
	public static void printName1(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName2(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName3(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName4(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName5(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName6(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName7(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName8(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName9(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName10(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName11(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName12(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName13(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName14(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName15(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName16(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName17(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName18(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName19(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName20(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName21(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName22(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName23(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName24(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName25(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName26(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName27(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName28(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName29(String args[]) {
		System.out.println("Pvwsct12583");
	}
	public static void printName30(String args[]) {
		System.out.println("Pvwsct12583");
	}
	/**
	 * Last of the numbered set. The literal is written inline in each body with no shared
	 * constant, so changing the text means editing every copy.
	 */
	public static void printName31(String args[]) {
		System.out.println("Pvwsct12583");
	}
}
