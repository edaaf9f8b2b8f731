/*
 * Sixteen static methods, printName1 through printName16, each print the same literal line to
 * standard output and return nothing. They share no fields, do not read their argument and do not
 * depend on call order.
 */
package cn.talrolor.make.sample4;

public class PrinterBravo {
	/**
	 * Output goes through System.out, so where it appears depends on how the process routes
	 * standard output.
	 */
	public static void printName1(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName2(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName3(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName4(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName5(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName6(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName7(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName8(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName9(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName10(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName11(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName12(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName13(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName14(String args[]) {
		System.out.println("Qhbmva70844");
	}
	public static void printName15(String args[]) {
		System.out.println("Qhbmva70844");
	}
	/**
	 * Highest-numbered method here; its output is indistinguishable from printName1.
	 */
	public static void printName16(String args[]) {
		System.out.println("Qhbmva70844");
	}
}
