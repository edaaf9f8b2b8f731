/*
 * Thirty-one static methods that each print one fixed string and a line break to standard output.
 * The class has no fields, so nothing carries over between calls, and because the String[]
 * parameter is unused, callers can pass null. Every method body is the same, so which one is
 * called only matters for the name at the call site.
 */
package cn.talrolor.make.greeting2;

public class NameLoggerThree {
	/**
	 * One call writes one line; repeated calls simply write the same line again.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName2(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName3(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName4(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName5(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName6(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName7(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName8(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName9(String[] args) {
		System.out.println("Pmeaca45532");
	}
	/**
	 * Same literal as printName1. There is no shared constant, so changing the text means editing
	 * each method separately.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName11(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName12(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName13(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName14(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName15(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName16(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName17(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName18(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName19(String[] args) {
		System.out.println("Pmeaca45532");
	}
	/**
	 * Like the others, it returns void, so callers get no result beyond the printed line.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName21(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName22(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName23(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName24(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName25(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName26(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName27(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName28(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName29(String[] args) {
		System.out.println("Pmeaca45532");
	}
	public static void printName30(String[] args) {
		System.out.println("Pmeaca45532");
	}
	/**
	 * Last method in the class; it behaves exactly as the thirty before it.
	 */
	public static void printName31(String[] args) {
		System.out.println("Pmeaca45532");
	}
}
