/*
 * Defines a class made only of numbered static methods. Each one writes the same fixed string
 * literal to standard output, followed by a line break. No method reads its args parameter, keeps
 * state or calls any other method, so the only effect of a call is that one line, whichever method
 * is chosen. They can be invoked without an instance, in any order and as often as needed. Nothing
 * in the class fixes which of them is used, so the numbering carries no meaning the code relies
 * on.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields; the implicit default constructor is the only instance member.
 */
public class NamePrinterThree2 {

	/**
	 * The argument array is never read or stored, so it may be null or empty. The call always
	 * prints exactly one line containing the constant text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName02(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName03(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName04(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName05(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName06(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName07(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName08(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName09(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName10(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName11(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName12(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName13(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName14(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName15(String[] args) {
		System.out.println("Mlylrc62026");
	}

	/**
	 * Prints the same literal as every other method here. A change to the text has to be repeated
	 * in each body, because there is no shared constant.
	 */
	public static void printName16(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName17(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName18(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName19(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName20(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName21(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName22(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName23(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName24(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName25(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName26(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName27(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName28(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName29(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName30(String[] args) {
		System.out.println("Mlylrc62026");
	}

	/**
	 * Independent of the methods above: a caller that uses only this one gets the same output as a
	 * caller that uses the first.
	 */
	public static void printName31(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName32(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName33(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName34(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName35(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName36(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName37(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName38(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName39(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName40(String[] args) {
		System.out.println("Mlylrc62026");
	}

	public static void printName41(String[] args) {
		System.out.println("Mlylrc62026");
	}

	/**
	 * The last method of the class, with the same single-line output and the same unused parameter
	 * as all the others.
	 */
	public static void printName42(String[] args) {
		System.out.println("Mlylrc62026");
	}

}
