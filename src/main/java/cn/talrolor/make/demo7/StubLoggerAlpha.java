/*
 * Groups twenty-one static methods that each print the same fixed text to standard output and
 * return. The class has no fields and no instance methods, so calls share no state and need no
 * order or setup.
 */
package cn.talrolor.make.demo7;

public class StubLoggerAlpha {

	/**
	 * Output is the class's literal followed by the line separator; strArr is not dereferenced, so
	 * a null argument causes no exception.
	 */
	public static void printLine01(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine02(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine03(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine04(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine05(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine06(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine07(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine08(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine09(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine10(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	/**
	 * Same body as printLine01; lines from different methods cannot be told apart in the output,
	 * because each prints the same string.
	 */
	public static void printLine11(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine12(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine13(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine14(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine15(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine16(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine17(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine18(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine19(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	public static void printLine20(String[]strArr) {
		System.out.println("Wkeqat339");
	}

	/**
	 * This is the last method; the class can be instantiated through its default constructor, but
	 * that adds no behaviour since every method is static.
	 */
	public static void printLine21(String[]strArr) {
		System.out.println("Wkeqat339");
	}

}
