/*
 * Forty-eight static methods each print one identical constant line to standard output and then
 * return. There are no fields or instance methods, so the class needs no construction and calls
 * share nothing except the output stream. Their order only decides the order of the printed lines.
 */
package cn.talrolor.make.tusrs72485;

public class ReportPrinter {
	/**
	 * The args parameter is never read; any array, including null, leads to the same single
	 * printed line.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport02(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport03(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport04(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport05(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport06(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport07(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport08(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport09(String[] args) {
		System.out.println("Agmgqj7521");
	}

	/**
	 * The two-digit suffix is part of the name only; printReport10 and printReport01 produce
	 * byte-for-byte the same output.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport11(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport12(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport13(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport14(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport15(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport16(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport17(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport18(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport19(String[] args) {
		System.out.println("Agmgqj7521");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to that stream instead,
	 * since the field is read at each call.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport21(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport22(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport23(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport24(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport25(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport26(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport27(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport28(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport29(String[] args) {
		System.out.println("Agmgqj7521");
	}

	/**
	 * Each method adds exactly one line to the output, because println appends the line separator
	 * after the text.
	 */
	public static void printReport30(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport31(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport32(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport33(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport34(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport35(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport36(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport37(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport38(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport39(String[] args) {
		System.out.println("Agmgqj7521");
	}

	/**
	 * Nothing is returned and no checked exception is thrown. A failed write on System.out sets
	 * the stream's error flag, which checkError reports, instead of throwing.
	 */
	public static void printReport40(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport41(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport42(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport43(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport44(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport45(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport46(String[] args) {
		System.out.println("Agmgqj7521");
	}

	public static void printReport47(String[] args) {
		System.out.println("Agmgqj7521");
	}

	/**
	 * Last of the forty-eight methods; it matches the others, so existing callers see the same
	 * behaviour from any of them.
	 */
	public static void printReport48(String[] args) {
		System.out.println("Agmgqj7521");
	}

}
