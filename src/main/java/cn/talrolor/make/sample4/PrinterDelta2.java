/*
 * Provides thirty-seven static, stateless methods, printName1 to printName37, each writing one
 * fixed string literal as a full line to standard output. No method calls another or reads a
 * field, so nothing passes between them except the shared output stream. Call order only affects
 * the order of the printed lines, and those lines are all identical.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor or fields, so it holds nothing but the static methods below.
 */
public class PrinterDelta2 {
	/**
	 * Each call prints exactly one line, so calling it n times yields n identical lines; for
	 * example, three calls give three lines.
	 */
	public static void printName1(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName2(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName3(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName4(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName5(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName6(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName7(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName8(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName9(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	/**
	 * The String array argument, shaped like a main parameter, is accepted but not read, here and
	 * in every other method of the class.
	 */
	public static void printName10(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName11(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName12(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName13(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName14(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName15(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName16(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName17(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName18(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName19(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName20(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName21(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName22(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	/**
	 * Same body as the methods above; renaming or removing any one affects only callers that name
	 * it.
	 */
	public static void printName23(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName24(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName25(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName26(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName27(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName28(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName29(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName30(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName31(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName32(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName33(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName34(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName35(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	public static void printName36(String args[]) {
		System.out.println("Qpbjpn20028");
	}
	/**
	 * Last method. The literal is repeated inline in each body, so a change to the text must be
	 * made in all thirty-seven places.
	 */
	public static void printName37(String args[]) {
		System.out.println("Qpbjpn20028");
	}
}
