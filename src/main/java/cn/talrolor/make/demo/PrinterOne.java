/*
 * Provides static methods that each write one fixed string to standard output. They ignore their
 * String array argument and keep no state, so calls are independent of each other and of their
 * order.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no declared constructor, so a public no-argument constructor comes from the
 * compiler, though nothing here needs an instance. Every method prints the same line, so the
 * output does not reveal which method ran.
 */
public class PrinterOne {

	/**
	 * 打印消息
	 */
	public static void printLine01(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine02(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine03(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine04(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine05(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine06(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine07(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine08(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine09(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine10(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine11(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine12(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine13(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine14(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

	/**
	 * 打印消息
	 */
	public static void printLine15(String[] args) {
		// 打印消息
		System.out.println("Dfektd24733");
	}

}
