/*
 * Thirty-nine static methods, printLine1 through printLine39, write one shared literal string to
 * standard output on its own line. They take a String array, like a main method's parameter, but
 * never read it. They hold no fields and call nothing else in the class, so they need no set-up or
 * call order, and repeated calls simply print the line again.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter {
	/**
	 * A null or empty args array makes no difference because the body never touches the parameter.
	 * The method returns void and has no result apart from the printed line.
	 */
	public static void printLine1(String[] args) {
		// The text is written followed by the line separator, so ten calls add ten complete lines.
		// If System.setOut has replaced System.out, the text goes to that replacement stream
		// instead.
		System.out.println("Rrbian1578");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rrbian1578");
	}

	/**
	 * This method behaves the same as every other printLine method here, since all thirty-nine
	 * print the same literal. Editing one of them does not change the rest.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rrbian1578");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rrbian1578");
	}

	/**
	 * The last printer behaves exactly like the first. No constant is shared, so a further method
	 * would need its own copy of the literal.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Rrbian1578");
	}

}
