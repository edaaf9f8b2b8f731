/*
 * Holds nineteen static methods that each print the same literal line to standard output and keep
 * no state. Any of them can be called directly on the class at any time, and the result is always
 * the same single line of output.
 */
package cn.talrolor.make.demo7;

public class StubLoggerEpsilon {

	/**
	 * The parameter is never read, so the argument can be null; the only side effect is one write
	 * to System.out.
	 */
	public static void printLine01(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine02(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine03(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine04(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine05(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine06(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine07(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine08(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine09(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine10(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine11(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine12(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine13(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine14(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine15(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine16(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine17(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	public static void printLine18(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

	/**
	 * Last of the nineteen; its output cannot be distinguished from that of printLine01, since
	 * both print the same literal.
	 */
	public static void printLine19(String[]strArr) {
		System.out.println("Wxfcxr37131");
	}

}
