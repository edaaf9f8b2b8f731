/*
 * Holds forty-one static methods, each printing the same fixed line to standard output and
 * returning nothing. There are no fields, so calls share no state and may run in any order or
 * repeat freely; three calls produce three identical lines. Each method ignores its argument array
 * and calls nothing else in this class.
 */
package cn.talrolor.make.demo2;

public class DebugPrinterD {

	/**
	 * Because args is never read, passing null does not throw, and the result depends only on the
	 * literal below.
	 */
	public static void printTag01(String[] args) {
		// println writes the text followed by the line separator, so the literal always appears on
		// its own line.
		System.out.println("Vsjoev25567");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag03(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag04(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag05(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag06(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag07(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag08(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag09(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag10(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag11(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag12(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag13(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag14(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag15(String[] args) {
		System.out.println("Vsjoev25567");
	}

	/**
	 * The body is the same as every other method here, but each method has its own literal in
	 * source, so changing the text in one method leaves the others printing the old text.
	 */
	public static void printTag16(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag17(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag18(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag19(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag20(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag21(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag22(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag23(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag24(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag25(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag26(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag27(String[] args) {
		System.out.println("Vsjoev25567");
	}

	/**
	 * No checked exception is declared, because println on System.out reports write errors through
	 * checkError instead of throwing.
	 */
	public static void printTag28(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag29(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag30(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag31(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag32(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag33(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag34(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag35(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag36(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag37(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag38(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag39(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag40(String[] args) {
		System.out.println("Vsjoev25567");
	}

	public static void printTag41(String[] args) {
		// The output does not depend on which method is called, so log lines alone cannot show
		// whether printTag41 or printTag01 ran.
		System.out.println("Vsjoev25567");
	}
}
