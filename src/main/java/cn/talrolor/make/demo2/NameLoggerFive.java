/*
 * A plain holder of forty-nine static methods, each printing the same fixed string literal as one
 * line on standard output. The class has no fields, no constructor logic and no Android
 * dependencies, so ordinary Java code and the Activities in this package can load and call it
 * alike. No method reads its String array argument, none returns a value, and none calls another.
 * There is no required call order, and every call has the same single-line effect.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFive {
	/**
	 * Each call writes the literal once; calling two different methods of this class gives two
	 * identical lines, so output alone cannot tell which method ran.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName02(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName03(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName04(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName05(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName06(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName07(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName08(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName09(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName10(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName11(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName12(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName13(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName14(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName15(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName16(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName17(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName18(String[] args) {
		System.out.println("Rkewlk94098");
	}
	/**
	 * No method depends on another's result, so removing or renaming one affects only its direct
	 * callers.
	 */
	public static void printName19(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName20(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName21(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName22(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName23(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName24(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName25(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName26(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName27(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName28(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName29(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName30(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName31(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName32(String[] args) {
		// PrintStream.println holds the stream's lock while writing, so concurrent calls from
		// several threads each produce a whole line without mid-text interleaving, though the
		// order of lines across threads is not fixed.
		System.out.println("Rkewlk94098");
	}
	public static void printName33(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName34(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName35(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName36(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName37(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName38(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName39(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName40(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName41(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName42(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName43(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName44(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName45(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName46(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName47(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName48(String[] args) {
		System.out.println("Rkewlk94098");
	}
	public static void printName49(String[] args) {
		// Like the other forty-eight methods, this one throws nothing of its own; a failure of the
		// underlying stream is recorded by PrintStream for checkError instead of being raised
		// here.
		System.out.println("Rkewlk94098");
	}
}
