/*
 * Five static methods each write the same fixed line to standard output. With no shared state,
 * call order does not matter, and the argument is ignored, null included.
 */
package cn.talrolor.make.tusrs72485;

public class PrinterOne {
	public static void printLine1(final String[] args) {
		System.out.println("Steglu6528");
	}

	public static void printLine2(final String[] args) {
		System.out.println("Steglu6528");
	}

	public static void printLine3(final String[] args) {
		System.out.println("Steglu6528");
	}

	public static void printLine4(final String[] args) {
		System.out.println("Steglu6528");
	}

	public static void printLine5(final String[] args) {
		System.out.println("Steglu6528");
	}
}
