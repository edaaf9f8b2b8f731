/*
 * Contains static methods that each write one fixed string to standard output and return nothing.
 * None reads its String array argument, and none keeps or shares state, so any call can be made at
 * any time, in any order, with null or empty input.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor, so a public no-argument constructor is supplied by the
 * compiler; the static methods need no instance. Every method prints identical text, so output
 * cannot identify which one was called.
 */
public class PrinterSix {

	/**
	 * 打印消息
	 */
	public static void printLine01(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine02(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine03(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine04(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine05(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine06(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine07(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine08(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine09(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine10(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine11(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

	/**
	 * 打印消息
	 */
	public static void printLine12(String[] args) {
		// 打印消息
		System.out.println("Gefqwn31709");
	}

}
