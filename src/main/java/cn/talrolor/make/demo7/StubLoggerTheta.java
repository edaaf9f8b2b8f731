/*
 * Supplies thirty-five static methods that all print the same fixed string on its own line to
 * standard output. No fields, instance methods or shared state exist, so each method is a
 * self-contained side effect that needs no setup and no particular calling order. The String array
 * each method takes is never consulted, so the output does not depend on the arguments.
 */
package cn.talrolor.make.demo7;

public class StubLoggerTheta {

	/**
	 * Single statement: println on System.out writes the literal and then the line separator, and
	 * on Android this output goes to the log rather than the screen.
	 */
	public static void printLine01(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine02(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine03(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine04(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine05(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine06(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine07(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine08(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine09(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine10(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine11(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine12(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	/**
	 * Same body as printLine01; each method holds its own copy of the literal, so a change must be
	 * made in every method to keep them consistent.
	 */
	public static void printLine13(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine14(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine15(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine16(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine17(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine18(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine19(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine20(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine21(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine22(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine23(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine24(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine25(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	/**
	 * Identical again; calling it repeatedly simply repeats the same line, since there is no
	 * counter or guard to limit output.
	 */
	public static void printLine26(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine27(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine28(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine29(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine30(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine31(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine32(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine33(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	public static void printLine34(String[]strArr) {
		System.out.println("Xkilar23648");
	}

	/**
	 * Thirty-fifth and final method, matching printLine01 exactly; the class body ends after it
	 * with no other members.
	 */
	public static void printLine35(String[]strArr) {
		System.out.println("Xkilar23648");
	}

}
