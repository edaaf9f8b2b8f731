/*
 * Contains forty-two static methods, printName1 through printName42, and each writes the same
 * string literal as a single line to standard output. The methods hold no state, return void and
 * do not read their String array argument, so nothing flows between them and no call sequence is
 * required. The literal appears separately in every body rather than in a shared constant.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared; the implicit public constructor would create an object with no
 * data.
 */
public class PrinterFoxtrot {
	/**
	 * A null args reference is accepted because the parameter is never dereferenced.
	 */
	public static void printName1(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName2(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName3(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName4(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName5(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName6(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName7(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName8(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName9(String args[]) {
		System.out.println("Qymqqv6459");
	}
	/**
	 * Any failure inside println is recorded in the PrintStream's error flag instead of being
	 * thrown, so this method returns normally.
	 */
	public static void printName10(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName11(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName12(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName13(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName14(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName15(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName16(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName17(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName18(String args[]) {
		System.out.println("Qymqqv6459");
	}
	/**
	 * Same body as the others; the output text is fixed and does not vary with the method number.
	 */
	public static void printName19(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName20(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName21(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName22(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName23(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName24(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName25(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName26(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName27(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName28(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName29(String args[]) {
		System.out.println("Qymqqv6459");
	}
	/**
	 * Calling several of these in a row, for example printName30 then printName31, prints two
	 * identical consecutive lines.
	 */
	public static void printName30(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName31(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName32(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName33(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName34(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName35(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName36(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName37(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName38(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName39(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName40(String args[]) {
		System.out.println("Qymqqv6459");
	}
	public static void printName41(String args[]) {
		System.out.println("Qymqqv6459");
	}
	/**
	 * Last of forty-two; editing the printed text here alone would make it differ from printName1
	 * to printName41.
	 */
	public static void printName42(String args[]) {
		System.out.println("Qymqqv6459");
	}
}
