/*
 * Declares thirty-four static methods, printTag01 through printTag34, and each prints one fixed
 * literal as a single line on System.out. There are no fields, and no method reads state or calls
 * a sibling, so each call is independent of any earlier one and the methods can be called in any
 * sequence.
 */
package cn.talrolor.make.ehome62616;

/**
 * Lacking a declared constructor, the class gets a public no-argument default one. Since every
 * method is static, callers use the class name and never need an instance.
 */
public class BannerTwo {
	/**
	 * The args argument is never used, so null or any array gives the same output. The line is
	 * written to the stream held by System.out at call time, which System.setOut can replace.
	 */
	public static void printTag01(String[] args) {
		// This literal is duplicated in all thirty-four methods rather than kept in one constant,
		// so editing the text requires changing each copy.
		System.out.println("Llqwjc92008");
	}

	public static void printTag02(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag03(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag04(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag05(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag06(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag07(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag08(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag09(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag10(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag11(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag12(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag13(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag14(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag15(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag16(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag17(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag18(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag19(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag20(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag21(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag22(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag23(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag24(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag25(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag26(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag27(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag28(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag29(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag30(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag31(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag32(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag33(String[] args) {
		System.out.println("Llqwjc92008");
	}

	public static void printTag34(String[] args) {
		// Returns void and throws no checked exception. PrintStream swallows write failures and
		// exposes them only through checkError, so a caller of this method cannot tell whether the
		// line was written.
		System.out.println("Llqwjc92008");
	}

}
