/*
 * Holds static methods that each print the same fixed string to standard output. None of them
 * reads its argument or keeps state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no declared constructor, so a public no-argument one is supplied by the compiler.
 * The methods are static and need no instance.
 */
public class PrinterFive {

	/**
	 * 打印消息
	 */
	public static void printLine01(String[] args) {
		// 打印消息
		System.out.println("Fvtsvw46492");
	}

	/**
	 * 打印消息
	 */
	public static void printLine02(String[] args) {
		// 打印消息
		System.out.println("Fvtsvw46492");
	}

	/**
	 * 打印消息
	 */
	public static void printLine03(String[] args) {
		// 打印消息
		System.out.println("Fvtsvw46492");
	}

	/**
	 * 打印消息
	 */
	public static void printLine04(String[] args) {
		// 打印消息
		System.out.println("Fvtsvw46492");
	}

	/**
	 * 打印消息
	 */
	public static void printLine05(String[] args) {
		// 打印消息
		System.out.println("Fvtsvw46492");
	}

	/**
	 * 打印消息
	 */
	public static void printLine06(String[] args) {
		// 打印消息
		System.out.println("Fvtsvw46492");
	}

	/**
	 * 打印消息
	 */
	public static void printLine07(String[] args) {
		// 打印消息
		System.out.println("Fvtsvw46492");
	}

	/**
	 * 打印消息
	 */
	public static void printLine08(String[] args) {
		// 打印消息
		System.out.println("Fvtsvw46492");
	}

}
