/*
 * Eighteen public static methods each write the same fixed text as one line to standard output.
 * None of them keeps state, so they can be called in any order or repeatedly, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.greeting;

public class FirstPrinter {

	/**
	 * The output does not depend on args, so a null or empty array prints the same line. The
	 * String[] parameter mirrors main, but only a method named main can serve as a JVM entry
	 * point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jvftjw42757");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jvftjw42757");
	}
}
