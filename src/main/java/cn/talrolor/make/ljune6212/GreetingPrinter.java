/*
 * Prints one fixed literal string to standard output from each of a row of static methods. The
 * methods keep no state and do not call one another, so call order and repetition do not matter.
 * Every call produces exactly one line.
 */
package cn.talrolor.make.ljune6212;

/**
 * Has no fields and only static methods, so nothing needs to be constructed before a method is
 * called.
 */
public class GreetingPrinter {
	/**
	 * args is accepted but never read; passing null or an empty array gives the same output as any
	 * other argument.
	 */
	public static void printGreetingLine1(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine2(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine3(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine4(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine5(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine6(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine7(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine8(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine9(String[] args) {
		System.out.println("Pknqsi92185");
	}
	/**
	 * Changing the literal here affects only this method, because each method holds its own copy
	 * of the string.
	 */
	public static void printGreetingLine10(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine11(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine12(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine13(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine14(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine15(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine16(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine17(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine18(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine19(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine20(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine21(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine22(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine23(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine24(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine25(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine26(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine27(String[] args) {
		System.out.println("Pknqsi92185");
	}
	public static void printGreetingLine28(String[] args) {
		// Calling all twenty-eight methods once prints twenty-eight identical lines, one per call
		// in whatever order they are called.
		System.out.println("Pknqsi92185");
	}
}
