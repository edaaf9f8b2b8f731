/*
 * Collects static methods that each print one identical fixed line to standard output and return
 * nothing. The String array parameter is never read, so null, empty or any other input gives the
 * same single line. No method stores or shares state, and no method calls another, so they can be
 * invoked in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and no declared constructor, the class gets the compiler's public no-argument
 * constructor, but its methods are static and work without an instance. Since every method prints
 * the same string, the output cannot tell one method from another. On Android, that output lands
 * in the system log.
 */
public class PrinterFour {

	/**
	 * 打印消息
	 */
	public static void printLine01(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine02(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine03(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine04(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine05(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine06(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine07(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine08(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine09(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine10(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine11(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine12(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine13(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine14(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine15(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine16(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine17(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine18(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine19(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine20(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine21(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine22(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine23(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine24(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine25(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine26(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

	/**
	 * 打印消息
	 */
	public static void printLine27(String[] args) {
		// 打印消息
		System.out.println("Fmnadd26835");
	}

}
