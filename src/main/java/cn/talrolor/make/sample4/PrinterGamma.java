/*
 * Holds twelve static methods that each print one fixed string as a single line on standard
 * output. They ignore args and share nothing, so each call stands alone and its effect is one more
 * identical line.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {
	/**
	 * A null or empty args makes no difference, since the body uses only the literal.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma11(String[] args) {
		System.out.println("Innraj97899");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Innraj97899");
	}
}
