/*
 * Thirty-two static methods each send one identical fixed line to standard output. They keep no
 * state of their own, so any subset may be called in any order. The text printed never depends on
 * the argument, which may be null.
 */
package cn.talrolor.make.tusrs72485;

/**
 * Every member is a static method and the class carries no fields, so there is nothing to
 * initialize before the first call.
 */
public class PrinterSix {
	/**
	 * Output goes to whatever stream System.out points at when the call runs, so a prior
	 * System.setOut redirects this and every sibling method.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine2(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine3(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine4(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine5(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine6(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine7(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine8(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	/**
	 * Each call adds the line separator, so on a Unix-like system two calls emit the text, a
	 * newline, the text again and a second newline.
	 */
	public static void printLine9(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	/**
	 * The signature matches that of a main method except for the name, so the launcher will not
	 * start the program here.
	 */
	public static void printLine17(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Wqlnfx28136");
	}

	/**
	 * Nothing is returned and no exception is declared, so a caller cannot tell from the call
	 * whether the write reached its target.
	 */
	public static void printLine32(final String[] args) {
		System.out.println("Wqlnfx28136");
	}
}
