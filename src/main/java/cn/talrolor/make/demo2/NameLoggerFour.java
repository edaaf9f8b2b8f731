/*
 * A stateless utility class with twenty-seven static methods, each writing one identical string
 * literal as a line to standard output. Nothing is stored or returned, so each call is independent
 * of any earlier call and of the others in the class.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFour {
	/**
	 * The output is fixed at compile time; the String array argument has no bearing on it, so
	 * callers may pass null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName02(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName03(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName04(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName05(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName06(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName07(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName08(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName09(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName10(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName11(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName12(String[] args) {
		System.out.println("Rbutmn21886");
	}
	/**
	 * Changing the literal here changes only this method; the other twenty-six carry their own
	 * copy of the same text and must be edited separately to stay alike.
	 */
	public static void printName13(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName14(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName15(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName16(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName17(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName18(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName19(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName20(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName21(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName22(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName23(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName24(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName25(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName26(String[] args) {
		System.out.println("Rbutmn21886");
	}
	public static void printName27(String[] args) {
		// Returns void and throws nothing itself; stream errors are recorded by PrintStream rather
		// than raised.
		System.out.println("Rbutmn21886");
	}
}
