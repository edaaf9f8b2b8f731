/*
 * Prints a single constant line to standard output from each of forty-four static methods that
 * differ only in name and in how the array parameter is written. The parameter is never read and
 * the class holds no state, so each call is independent and output order follows call order.
 */
package cn.talrolor.make.demo4;

/**
 * Needs no instance; every member is static and reached through the class name.
 */
public class BannerPrinterOne {

	/**
	 * Output comes only from System.out; nothing is returned, so callers cannot observe the call
	 * except through that stream.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Exaidy26186");
	}

	/**
	 * String args[] uses the C-style array declarator; the parameter type is still String[], so
	 * calls pass the same arguments as to printBanner1.
	 */
	public static void printBanner2(String args[]) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Exaidy26186");
	}

	/**
	 * C-style declarator again, as in printBanner15 and printBanner17; mixing both forms is legal
	 * and has no effect at run time.
	 */
	public static void printBanner14(String args[]) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Exaidy26186");
	}

	/**
	 * Null, empty or filled arrays all produce the same single line, because args is never
	 * dereferenced.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Exaidy26186");
	}

	/**
	 * Two calls in a row write the literal twice on separate lines; there is no guard against
	 * repeats.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Exaidy26186");
	}

	/**
	 * The literal is a compile-time constant, so the printed text is fixed when the class is
	 * compiled.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Exaidy26186");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Exaidy26186");
	}

	/**
	 * Final method of forty-four; a changed banner must be edited into each body, since no shared
	 * constant holds the text.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Exaidy26186");
	}
}
