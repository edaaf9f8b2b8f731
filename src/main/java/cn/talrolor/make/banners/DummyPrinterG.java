/*
 * Supplies forty-two static methods, suffixed 1 to 42 in file order, that each print an identical
 * fixed line to standard output; none reads its argument, keeps state or calls another, so they
 * may be invoked in any order and each call adds exactly one line.
 */
package cn.talrolor.make.banners;

/**
 * With no fields or constructor, the class needs no setup; the implicit public constructor
 * produces an empty instance.
 */
public class DummyPrinterG {

	/**
	 * args is not used, so its length, contents or null value make no difference to the result.
	 */
	public static void printLine1(String[] args) {
		// Output goes through System.out, so redirecting it with System.setOut changes where every
		// one of these lines lands.
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Rpoumj3144");
	}
	

	/**
	 * The blank line before this method is layout only; methods 27 to 42 behave exactly like the
	 * earlier ones.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Rpoumj3144");
	}
	

	public static void printLine31(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Rpoumj3144");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	public static void printLine41(String[] args) {
		System.out.println("Rpoumj3144");
	}
	
	/**
	 * Highest suffix; a method added later needs a number above 42 or another name, since reusing
	 * one is a duplicate declaration and does not compile.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Rpoumj3144");
	}


}
