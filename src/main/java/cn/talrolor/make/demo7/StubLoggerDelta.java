/*
 * Provides twenty-seven static printing methods whose bodies are identical: each writes a single
 * fixed string, followed by a line separator, to System.out. Nothing is stored between calls and
 * no method depends on another, so they may be called in any order or not at all.
 */
package cn.talrolor.make.demo7;

public class StubLoggerDelta {

	/**
	 * Each call produces exactly one output line; the String array is not read, so null and empty
	 * arrays behave alike.
	 */
	public static void printLine01(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine02(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine03(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine04(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine05(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine06(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine07(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine08(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine09(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine10(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine11(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine12(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine13(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	/**
	 * Matches every other method here; callers cannot tell calls apart by their output, since the
	 * text never varies.
	 */
	public static void printLine14(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine15(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine16(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine17(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine18(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine19(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine20(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine21(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine22(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine23(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine24(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine25(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	public static void printLine26(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

	/**
	 * This is the final method of twenty-seven; no table or counter in this class tracks the
	 * methods, so a new one needs only another static method of the same shape.
	 */
	public static void printLine27(String[]strArr) {
		System.out.println("Wwhbqq81552");
	}

}
