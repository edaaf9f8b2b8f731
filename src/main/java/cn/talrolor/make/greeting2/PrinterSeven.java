/*
 * Twenty-seven static methods print one fixed literal each to standard output, with no fields, no
 * return values and no dependence on args. Because they share no state, any order of calls gives
 * the same output, and each call adds exactly one line; for example, run3 then run27 prints two
 * identical lines.
 */
package cn.talrolor.make.greeting2;

/**
 * 用于将文本输出到标准输出流。
 * 
 */
public class PrinterSeven {

	/**
	 * Although its parameters match main(String[]), the method name keeps the JVM from launching
	 * it as an entry point.
	 */
	public static void run1(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run2(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run3(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run4(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run5(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run6(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run7(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run8(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run9(String[] args) {
		System.out.println("Etsjsb47795");
	}
	/**
	 * args may be null here without an exception, since the array is never dereferenced.
	 */
	public static void run10(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run11(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run12(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run13(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run14(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run15(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run16(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run17(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run18(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run19(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run20(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run21(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run22(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run23(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run24(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run25(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run26(String[] args) {
		System.out.println("Etsjsb47795");
	}
	public static void run27(String[] args) {
		// The literal is a compile-time constant, so every call passes the same interned String
		// instance to println.
		System.out.println("Etsjsb47795");
	}
	
	
	
}
