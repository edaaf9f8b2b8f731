/*
 * Five static methods, each printing the same fixed string on one line to standard output; the
 * class keeps no state and args is never read.
 */
package cn.talrolor.make.demo2;

public class PrinterFour {
	/**
	 * Null or empty args print the same string, since the body never reads it.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Okxjev94312");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Okxjev94312");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Okxjev94312");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Okxjev94312");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Okxjev94312");
	}

}
