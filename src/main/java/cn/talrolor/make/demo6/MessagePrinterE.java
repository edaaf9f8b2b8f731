/*
 * Supplies 48 static methods that each write the same fixed string as a single line to standard
 * output. None keeps state, returns a value or reads its argument, and none calls another, so the
 * methods have the same effect and may be used in any order or combination.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there are no fields, so callers use the class name directly.
 */
public class MessagePrinterE {
	/**
	 * The parameter is ignored entirely, so passing null, an empty array or a large array gives
	 * the same output at the same cost.
	 */
	public static void printBanner01(String[] args) {
		// println appends the line separator after the literal, so consecutive calls land on
		// separate lines; three calls, for example, give three identical lines.
		System.out.println("Psjbqi31007");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Psjbqi31007");
	}

	/**
	 * Since all the bodies match, changing the printed text means editing each of the 48 methods
	 * to keep them consistent.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Psjbqi31007");
	}

	/**
	 * System.out is read on every call, so if other code replaces it with System.setOut, these
	 * methods print to the new stream from then on.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Psjbqi31007");
	}

	/**
	 * Concurrent calls do not interleave within a line, since the standard PrintStream locks
	 * itself for each println.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Psjbqi31007");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Psjbqi31007");
	}

	/**
	 * If writing fails, PrintStream sets an internal error flag instead of throwing, so this
	 * method still returns normally.
	 */
	public static void printBanner48(String[] args) {
		System.out.println("Psjbqi31007");
	}
	
}
