/*
 * Writes one fixed string as a line of standard output from each of its public static methods,
 * which all print the same literal. There are no fields, so no call affects another and the
 * methods may be invoked in any order or repeatedly. Each call adds exactly one line to whatever
 * stream System.out holds at that moment, which after System.setOut may be a file or buffer rather
 * than the console.
 */
package cn.talrolor.make.odveg9775;

/**
 * Contains only static methods; the implicit constructor exists but nothing needs an instance.
 */
public class PrintSetSeven {

	/**
	 * Void method whose whole effect is the literal plus the platform line separator written to
	 * the output stream.
	 */
	public static void printLine01(String[] printArgs) {
		// PrintStream.println reports no I/O failure by exception; it sets an internal error flag
		// that System.out.checkError returns, so silent loss of output is only detectable that
		// way.
		System.out.println("Iunadt11189");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine06(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine07(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine08(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine09(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine10(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine11(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine12(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine13(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine14(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine15(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine16(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine17(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine18(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine19(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine20(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	/**
	 * Placed among many identical siblings; calling it instead of any of them changes nothing in
	 * the printed result.
	 */
	public static void printLine21(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine22(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine23(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine24(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine25(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine26(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine27(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine28(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine29(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine30(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine31(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine32(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine33(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine34(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine35(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine36(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine37(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine38(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine39(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine40(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	public static void printLine41(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

	/**
	 * Last method of the sequence; a caller parsing the output sees the same line here as from
	 * printLine01, so the line count is the only trace of how many calls ran.
	 */
	public static void printLine42(String[] printArgs) {
		System.out.println("Iunadt11189");
	}

}
