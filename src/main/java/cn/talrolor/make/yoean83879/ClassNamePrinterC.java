/*
 * Holds thirteen static methods, printClassName01 through printClassName13, and each one prints
 * the same fixed string and a line terminator to standard output. Their arguments are ignored, and
 * the class holds no state, so every call is independent of the others.
 */
package cn.talrolor.make.yoean83879;

public class ClassNamePrinterC {

	/**
	 * The args array is not read, so passing null is allowed. The only effect is a single line on
	 * System.out.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Nkrnsk60933");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Nkrnsk60933");
	}
}
