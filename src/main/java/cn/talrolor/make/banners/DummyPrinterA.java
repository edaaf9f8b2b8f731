/*
 * Groups static methods that each write one fixed line of text to standard output and then return;
 * none reads its argument, touches a field or calls another, so they share no state and can run in
 * any order, any number of times.
 */
package cn.talrolor.make.banners;

/**
 * Declares no constructor and no fields, so the compiler-supplied public no-argument constructor
 * yields instances that hold nothing; all use goes through the static methods.
 */
public class DummyPrinterA {

	/**
	 * The String[] parameter is never read, so null, an empty array or any contents give the same
	 * output; the type matches main's signature, yet the name is not main, so the JVM will not
	 * start a program here.
	 */
	public static void printLine1(String[] args) {
		// println adds the platform line separator after the text, so each call contributes
		// exactly one line.
		System.out.println("Prgikx13330");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Prgikx13330");
	}
	/**
	 * The numeric suffixes do not follow file order: this one sits between 4 and 6, and no
	 * printLine5 exists in this class, so callers must use the exact name.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Prgikx13330");
	}
	public static void printLine45(String[] args) {
		System.out.println("Prgikx13330");
	}

	
	public static void printLine10(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Prgikx13330");
	}
	public static void printLine46(String[] args) {
		System.out.println("Prgikx13330");
	}

	public static void printLine17(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Prgikx13330");
	}
	public static void printLine47(String[] args) {
		System.out.println("Prgikx13330");
	}

	public static void printLine48(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	/**
	 * From here to printLine43 the suffixes rise by one per method, twenty in a row.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine41(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine42(String[] args) {
		System.out.println("Prgikx13330");
	}
	
	public static void printLine43(String[] args) {
		System.out.println("Prgikx13330");
	}

	/**
	 * Highest suffix in the class: 5, 9, 16, 22 and 23 are absent while 44 to 49 are taken, so a
	 * new method that reuses a taken suffix would be a duplicate declaration and fail to compile.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Prgikx13330");
	}


}
