/*
 * Twenty-one static methods, each printing "Tlfrys73565" on its own line to standard output and
 * ignoring its array argument. With no fields, the result never depends on earlier calls.
 */
package cn.talrolor.make.demo6;

public class PrintStubC {
	/**
	 * For example, printLine01(new String[]{"x"}) still prints only Tlfrys73565, since the element
	 * is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tlfrys73565");
	}
	/**
	 * A call lasts only as long as the write to System.out takes; there is no other work and no
	 * return value.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine18(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine19(String[] args) {
		System.out.println("Tlfrys73565");
	}
	public static void printLine20(String[] args) {
		System.out.println("Tlfrys73565");
	}
	/**
	 * The final method; like the others, it can be called before, after or without any of them.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Tlfrys73565");
	}
}
