/*
 * Holds only static methods that each print one fixed string literal, the same literal in every
 * method, to standard output. The class has no fields and no constructor logic, so the methods
 * share no state and can be called in any order. The args parameter is accepted but never used.
 */
package cn.talrolor.make.demo7;

public class NameEchoA {
	/**
	 * Writes the literal followed by a line break. args may be null or empty without any effect on
	 * the result.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Cixlbo85435");
	}
	/**
	 * Same literal as the other methods in this class. Changing what it prints means editing each
	 * method.
	 */
	public static void printOwnName06(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Cixlbo85435");
	}
	/**
	 * The numeric suffix only separates the names. printOwnName16 behaves the same as
	 * printOwnName01.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Cixlbo85435");
	}
	public static void printOwnName30(String[] args) {
		// Last method of the class. It returns void, so a caller has only the printed line as
		// evidence that it ran.
		System.out.println("Cixlbo85435");
	}
}
