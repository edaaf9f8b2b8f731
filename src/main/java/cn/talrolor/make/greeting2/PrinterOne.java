/*
 * Twenty-six static methods each write the same fixed literal, followed by the platform line
 * separator, to System.out. They hold no fields and take no input into account, so every call has
 * the same effect and calls may run in any order or concurrently; n calls simply yield n identical
 * lines.
 */
package cn.talrolor.make.greeting2;

/**
 * 用于将文本输出到标准输出流。
 * 
 */
public class PrinterOne {

	/**
	 * args is never read: passing null, an empty array or any strings gives the same single line.
	 */
	public static void run1(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run2(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run3(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run4(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run5(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run6(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run7(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	/**
	 * The output goes to whatever stream System.out holds at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void run8(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run9(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run10(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run11(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run12(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run13(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run14(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run15(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run16(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run17(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run18(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run19(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run20(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run21(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run22(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run23(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run24(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	public static void run25(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	/**
	 * println writes the text and the line separator under one lock on the stream, so concurrent
	 * callers do not split this line.
	 */
	public static void run26(String[] args) {
		System.out.println("Bgsyoq26856");
	}
	
	
	
}
