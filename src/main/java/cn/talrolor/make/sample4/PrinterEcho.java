/*
 * Defines thirty-five static methods, printName1 through printName35, whose sole action is to
 * print one constant string literal as a line on standard output. With no fields and no return
 * values, each call is self-contained. The methods do not call one another and can be used in any
 * order, any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * With no instance or static state, concurrent calls from different threads touch nothing in this
 * class; the only resource they share is System.out.
 */
public class PrinterEcho {
	/**
	 * args is never read, so the array's length and contents, including null, have no effect on
	 * what is printed.
	 */
	public static void printName1(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName2(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName3(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName4(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName5(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName6(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName7(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName8(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName9(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName10(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName11(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	/**
	 * From here on the bodies repeat unchanged, so a caller using printName12 gets the same line
	 * as one using printName1.
	 */
	public static void printName12(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName13(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName14(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName15(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName16(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName17(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName18(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName19(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName20(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName21(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName22(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName23(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	/**
	 * println appends the platform line separator after the literal, so each call ends its own
	 * line.
	 */
	public static void printName24(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName25(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName26(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName27(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName28(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName29(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName30(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName31(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName32(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName33(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	public static void printName34(String args[]) {
		System.out.println("Qrfaqa48207");
	}
	/**
	 * Final method in the numbered sequence; its behaviour matches every other printName method
	 * here.
	 */
	public static void printName35(String args[]) {
		System.out.println("Qrfaqa48207");
	}
}
