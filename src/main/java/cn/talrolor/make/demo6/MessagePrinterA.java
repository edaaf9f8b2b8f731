/*
 * Holds 44 static methods, each printing the same fixed string followed by a line separator to
 * standard output. There are no fields or shared state, so calls are independent of one another
 * and of call order, and each method returns nothing and ignores its argument.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no instance: every member is static and there are no fields.
 */
public class MessagePrinterA {
	/**
	 * args is never read, so null, an empty array or any contents give the same single line of
	 * output.
	 */
	public static void printBanner01(String[] args) {
		// The literal is printed as is, and println adds the platform line separator after it.
		System.out.println("Ouivxn86680");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ouivxn86680");
	}

	/**
	 * Because every method prints identical text, output alone does not tell which method ran.
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ouivxn86680");
	}

	/**
	 * The standard PrintStream behind System.out locks itself for each println, so concurrent
	 * calls from different threads do not split a line.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ouivxn86680");
	}

	/**
	 * Renaming or removing one of these methods affects only callers that name it directly, since
	 * none of the methods here calls another.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Ouivxn86680");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Ouivxn86680");
	}

	/**
	 * This method cannot fail because of its argument; a failure could only come from the output
	 * stream, and PrintStream records such errors internally instead of throwing.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Ouivxn86680");
	}
}
