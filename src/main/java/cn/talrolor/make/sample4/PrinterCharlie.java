/*
 * Groups thirty-two static print methods, printName1 to printName32, that each emit one identical
 * string literal plus a line separator on standard output. The class declares no fields, so
 * nothing is shared between calls, and each call's only effect is that one output line. Callers
 * can invoke any of them in any sequence without setup.
 */
package cn.talrolor.make.sample4;

/**
 * Because every method is static, referring to the class by name is enough; an instance would
 * carry no data.
 */
public class PrinterCharlie {
	/**
	 * The parameter is never read, so passing null does not throw here. The println call reports
	 * stream errors through PrintStream's checkError flag rather than by throwing.
	 */
	public static void printName1(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName2(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName3(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName4(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName5(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName6(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName7(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName8(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName9(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName10(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName11(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName12(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName13(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName14(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName15(String args[]) {
		System.out.println("Qnqinu18853");
	}
	/**
	 * Methods from printName16 on are exact copies of the earlier ones, so which number a caller
	 * picks makes no difference to the output.
	 */
	public static void printName16(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName17(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName18(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName19(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName20(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName21(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName22(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName23(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName24(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName25(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName26(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName27(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName28(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName29(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName30(String args[]) {
		System.out.println("Qnqinu18853");
	}
	public static void printName31(String args[]) {
		System.out.println("Qnqinu18853");
	}
	/**
	 * Final method; a call to it still prints the same single line as printName1.
	 */
	public static void printName32(String args[]) {
		System.out.println("Qnqinu18853");
	}
}
