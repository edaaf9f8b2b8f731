/*
 * Writes one constant line to standard output from whichever of forty-five static methods is
 * called. All of them have the same single-statement body with a shared literal, and none reads
 * its argument or any field. Behaviour is identical regardless of which method is chosen, how
 * often, or in what order.
 */
package cn.talrolor.make.greeting2;

/**
 * Every member is static and no state exists, so there is nothing to initialise or reset between
 * calls.
 */
public class BannerPrinterD {
	/**
	 * The args array is accepted but never looked at, so its length and contents, including null,
	 * do not change the printed text.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner2(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner3(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner4(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner5(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner6(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner7(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner8(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner9(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner10(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner11(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner12(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner13(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner14(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner15(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner16(String[] args) {
		// Each invocation produces exactly one line, so calling printBanner16 three times yields
		// three identical lines in a row.
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner17(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner18(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner19(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner20(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner21(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner22(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner23(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner24(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner25(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner26(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner27(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner28(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner29(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner30(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner31(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner32(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner33(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner34(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner35(String[] args) {
		// Like its neighbours, this body has no branches, so args has no edge cases to test:
		// empty, null and long arrays all follow the same single step.
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner36(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner37(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner38(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner39(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner40(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner41(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner42(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner43(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner44(String[] args) {
		System.out.println("Rjlvgb52407");
	}


	public static void printBanner45(String[] args) {
		// Last method, number 45; the class offers printBanner1 through printBanner45 with no
		// gaps.
		System.out.println("Rjlvgb52407");
	}

}
