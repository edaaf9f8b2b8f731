/*
 * Has static methods that each print one fixed string to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo;

/**
 * No state and no declared constructor; every method prints the same line.
 */
public class PrinterTwo {

	/**
	 * 打印消息
	 */
	public static void printLine01(String[] args) {
		// 打印消息
		System.out.println("Fcfqtm84904");
	}

	/**
	 * 打印消息
	 */
	public static void printLine02(String[] args) {
		// 打印消息
		System.out.println("Fcfqtm84904");
	}

	/**
	 * 打印消息
	 */
	public static void printLine03(String[] args) {
		// 打印消息
		System.out.println("Fcfqtm84904");
	}

	/**
	 * 打印消息
	 */
	public static void printLine04(String[] args) {
		// 打印消息
		System.out.println("Fcfqtm84904");
	}

}
