/*
 * Collects a long run of static methods that each print the same fixed text to standard output and
 * then return. No fields exist, so no call can affect another. Calling methods in any order, or
 * the same method repeatedly, prints one identical line per call, and the argument array plays no
 * part in the output.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java gives it a public no-argument one, but no method needs an
 * instance.
 */
public class NameBannerOne {

	/**
	 * Static, so it is invoked through the class name; a call with null, an empty array or any
	 * strings prints the same line.
	 */
	public static void printBanner01(String[] strings) {
		// The text is a literal, so every call prints exactly these characters followed by a line
		// separator.
		System.out.println("Mdmrla34862");
	}

	public static void printBanner02(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner03(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner04(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner05(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner06(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner07(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner08(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner09(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner10(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner11(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner12(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner13(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	/**
	 * Behaves exactly like the other methods here, so the output cannot show which method produced
	 * it.
	 */
	public static void printBanner14(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner15(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner16(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner17(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner18(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner19(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner20(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner21(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner22(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner23(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner24(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner25(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner26(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner27(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner28(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	/**
	 * Because System.out is process-wide, output from here shares the stream with every other
	 * print call in the program.
	 */
	public static void printBanner29(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner30(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner31(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner32(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner33(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner34(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner35(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner36(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner37(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner38(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner39(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner40(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner41(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	public static void printBanner42(String[] strings) {
		System.out.println("Mdmrla34862");
	}

	/**
	 * Writes nothing else and throws nothing under normal conditions, because PrintStream records
	 * write errors internally instead of throwing them.
	 */
	public static void printBanner43(String[] strings) {
		System.out.println("Mdmrla34862");
	}

}
