/*
 * Holds 38 static methods, printName01 to printName38. Each ignores its argument and prints the
 * fixed line Ajwmgs84784 to standard output. It uses the same method names as NamePrinter and
 * NamePrinterB but a different literal, so the class a caller qualifies the call with decides
 * which text appears. There are no fields, and no method calls another, so call order never
 * matters.
 */
package cn.talrolor.make.dsayj74591;

/**
 * Stateless and used only through static calls, so no instance is ever needed and nothing persists
 * between calls.
 */
public class NamePrinterA {

	/**
	 * args is never read, so printName01(null) and printName01(new String[0]) both print the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		// println appends the line separator. A failed write does not throw, because PrintStream
		// only records it for checkError.
		System.out.println("Ajwmgs84784");
	}
	public static void printName02(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName03(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName04(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName05(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName06(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName07(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName08(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName09(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName10(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName11(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName12(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName13(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName14(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName15(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName16(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName17(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName18(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName19(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	/**
	 * On Android, text written to System.out is routed to the system log, so this output appears
	 * there rather than in any screen.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName21(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName22(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName23(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName24(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName25(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName26(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName27(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName28(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName29(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName30(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName31(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName32(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName33(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName34(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName35(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName36(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName37(String[] args) {
		System.out.println("Ajwmgs84784");
	}
	public static void printName38(String[] args) {
		// Last of the 38. Editing this literal changes printName38 only; the other 37 keep their
		// own copies of the text.
		System.out.println("Ajwmgs84784");
	}

}
