/*
 * Thirty static methods all print the same fixed line to standard output and then return without a
 * value. No field is read or written, so calls made in any order leave no state behind, and the
 * argument array, even null, has no effect.
 */
package cn.talrolor.make.tusrs72485;

/**
 * No instance is needed since each member is static; creating one with the default constructor is
 * possible but adds nothing.
 */
public class PrinterSeven {
	/**
	 * A call writes exactly one line, the fixed text followed by the line separator, so ten calls
	 * produce ten identical lines.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine2(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine3(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine4(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine5(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine6(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine7(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine8(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine9(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	/**
	 * Because the parameter is not dereferenced, printLine10(null) prints the line just as
	 * printLine10(new String[0]) does.
	 */
	public static void printLine10(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	/**
	 * PrintStream reports write failures through checkError rather than throwing, so a failed
	 * write here still returns normally.
	 */
	public static void printLine20(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Xaxqih10218");
	}

	/**
	 * The last method behaves exactly like the first; the numeric suffix changes nothing about the
	 * output.
	 */
	public static void printLine30(final String[] args) {
		System.out.println("Xaxqih10218");
	}
}
