/*
 * Twenty-four static methods each print one identical fixed literal as a line on standard output.
 * They keep no state and ignore their input, so callers can invoke any of them, any number of
 * times and in any order, and get one line per call.
 */
package cn.talrolor.make.greeting2;

/**
 * 用于将文本输出到标准输出流。
 * 
 */
public class PrinterThree {

	/**
	 * Since args is never dereferenced, passing null causes no NullPointerException.
	 */
	public static void run1(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run2(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run3(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run4(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run5(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run6(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run7(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run8(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run9(String[] args) {
		System.out.println("Cpskgd61557");
	}
	/**
	 * Not named main, so the JVM cannot start a program here even though the parameter list
	 * matches.
	 */
	public static void run10(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run11(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run12(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run13(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run14(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run15(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run16(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run17(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run18(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run19(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run20(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run21(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run22(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run23(String[] args) {
		System.out.println("Cpskgd61557");
	}
	public static void run24(String[] args) {
		// System.out is looked up at each call, so redirection with System.setOut before the call
		// takes effect.
		System.out.println("Cpskgd61557");
	}
	
	
	
}
