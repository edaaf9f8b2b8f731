/*
 * Six static methods, printName1 through printName6, each print one identical string literal as a
 * line to standard output; they hold no state and do not read their argument.
 */
package cn.talrolor.make.sample4;

public class PrinterGolf {
	public static void printName1(String args[]) {
		System.out.println("Rlryon14828");
	}
	public static void printName2(String args[]) {
		System.out.println("Rlryon14828");
	}
	public static void printName3(String args[]) {
		System.out.println("Rlryon14828");
	}
	public static void printName4(String args[]) {
		System.out.println("Rlryon14828");
	}
	public static void printName5(String args[]) {
		System.out.println("Rlryon14828");
	}
	public static void printName6(String args[]) {
		System.out.println("Rlryon14828");
	}
}
