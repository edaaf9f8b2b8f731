/*
 * Fourteen static methods, each printing the same fixed literal as one line to standard output.
 * They keep no state and ignore their argument, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.sample3;

public class LineBatchTwo {

	/**
	 * Any args value, including null, prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	/**
	 * A write failure sets PrintStream's error flag instead of throwing, so this call returns
	 * normally.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lxuwhp92310");
	}

	public static void printLine14(String[] args) {
		// Calling all fourteen methods once each writes fourteen identical lines; no static
		// initializer runs any output on class load.
		System.out.println("Lxuwhp92310");
	}

}
