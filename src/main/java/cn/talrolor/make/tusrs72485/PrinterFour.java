/*
 * Forty-eight static methods each print one identical fixed line to standard output and return.
 * They share no fields, so calls are independent, and the output differs only in how many times
 * the line appears. The string array argument is never read, so null is accepted.
 */
package cn.talrolor.make.tusrs72485;

/**
 * The class holds no instance state and declares no constructor, so the language supplies a
 * default public one, but every method is static and needs no instance.
 */
public class PrinterFour {
	/**
	 * Each call writes exactly one line, so calling printLine1 three times yields three identical
	 * lines; a caller wanting N lines can call any one of these methods N times.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine2(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine3(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine4(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine5(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine6(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine7(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine8(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine9(final String[] args) {
		System.out.println("Viushm15026");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects this method and all its siblings.
	 */
	public static void printLine10(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Viushm15026");
	}

	/**
	 * Because args is never dereferenced, printLine20(null) prints the same line as
	 * printLine20(new String[0]).
	 */
	public static void printLine20(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Viushm15026");
	}

	/**
	 * A failed write does not throw; PrintStream only sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine30(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine37(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine38(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine39(final String[] args) {
		System.out.println("Viushm15026");
	}

	/**
	 * The signature is that of a main method in all but name, so a launcher will not use this
	 * method as an entry point.
	 */
	public static void printLine40(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine41(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine42(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine43(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine44(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine45(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine46(final String[] args) {
		System.out.println("Viushm15026");
	}

	public static void printLine47(final String[] args) {
		System.out.println("Viushm15026");
	}

	/**
	 * The last method matches the first one line for line; the numeric suffix has no effect on
	 * what is printed.
	 */
	public static void printLine48(final String[] args) {
		System.out.println("Viushm15026");
	}
}
