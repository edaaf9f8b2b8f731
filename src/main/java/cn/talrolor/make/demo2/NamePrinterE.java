/*
 * Eight static methods each write the same fixed string literal to standard output once per call,
 * with no shared state and no required order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {
	public static void printName01(String[] args) {
		System.out.println("Ejafmj9593");
	}
	public static void printName02(String[] args) {
		System.out.println("Ejafmj9593");
	}
	public static void printName03(String[] args) {
		System.out.println("Ejafmj9593");
	}
	public static void printName04(String[] args) {
		System.out.println("Ejafmj9593");
	}
	public static void printName05(String[] args) {
		System.out.println("Ejafmj9593");
	}
	public static void printName06(String[] args) {
		System.out.println("Ejafmj9593");
	}
	public static void printName07(String[] args) {
		System.out.println("Ejafmj9593");
	}
	/**
	 * Last of the eight. The body never reads args, so null prints the same line.
	 */
	public static void printName08(String[] args) {
		System.out.println("Ejafmj9593");
	}
}
