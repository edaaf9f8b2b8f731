/*
 * Groups static methods that each write one fixed line to standard output and return nothing. They
 * share no state, read nothing from their String array argument and call nothing else. So any of
 * them can be called at any time and in any order, with a null or empty array.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one,
 * though no method needs an instance. Every method prints the identical string, so a line in the
 * output cannot be traced back to one method. Adding another method in the same pattern changes
 * nothing about the ones already here, since none depends on another.
 */
public class PrinterEight {

	/**
	 * 打印消息
	 */
	public static void printLine01(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine02(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine03(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine04(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine05(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine06(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine07(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine08(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine09(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine10(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine11(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine12(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine13(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine14(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine15(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine16(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine17(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine18(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine19(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine20(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine21(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine22(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine23(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine24(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine25(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine26(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine27(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

	/**
	 * 打印消息
	 */
	public static void printLine28(String[] args) {
		// 打印消息
		System.out.println("Hktbjh52320");
	}

}
