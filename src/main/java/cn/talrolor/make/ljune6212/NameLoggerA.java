/*
 * Holds 25 static methods that each write one fixed line to standard output; they share no state,
 * need no instance and may be called in any order or repeatedly, each call printing the line once
 * more.
 */
package cn.talrolor.make.ljune6212;

/**
 * 简单的日志工具类，向控制台输出固定字符串，参数未使用
 */
public class NameLoggerA {
	/**
	 * The output does not depend on the argument, so null, an empty array or an array with any
	 * contents all print the same line.
	 */
	public static void printName1(String[] args) {
		// println appends the line separator, so each call yields exactly one full line on
		// System.out.
		System.out.println("Wtvyyj39548");
	}
	/**
	 * Same body as printName1; the printed text is repeated in every method of this class, so a
	 * change meant for all of them must be made in each one.
	 */
	public static void printName2(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName3(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName4(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName5(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName6(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName7(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName8(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName9(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName10(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName11(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName12(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName13(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName14(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName15(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName16(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName17(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName18(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName19(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName20(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName21(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName22(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName23(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName24(String[] args) {
		System.out.println("Wtvyyj39548");
	}
	public static void printName25(String[] args) {
		// Last of the series; like the rest it returns nothing, and PrintStream.println raises no
		// IOException.
		System.out.println("Wtvyyj39548");
	}
}
