/*
 * Prints one fixed line per call, and both methods write exactly the same text.
 */
package cn.talrolor.make.greeting;

public class FifthPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Lqyxwd60317");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lqyxwd60317");
	}
}
