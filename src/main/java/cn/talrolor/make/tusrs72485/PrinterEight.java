/*
 * Eight static methods write one and the same fixed line to standard output. None keeps state or
 * reads its argument, so they can be called in any order, any number of times, with any array or
 * null.
 */
package cn.talrolor.make.tusrs72485;

public class PrinterEight {
	public static void printLine1(final String[] args) {
		System.out.println("Xgmloq10736");
	}

	public static void printLine2(final String[] args) {
		System.out.println("Xgmloq10736");
	}

	public static void printLine3(final String[] args) {
		System.out.println("Xgmloq10736");
	}

	public static void printLine4(final String[] args) {
		System.out.println("Xgmloq10736");
	}

	public static void printLine5(final String[] args) {
		System.out.println("Xgmloq10736");
	}

	public static void printLine6(final String[] args) {
		System.out.println("Xgmloq10736");
	}

	public static void printLine7(final String[] args) {
		System.out.println("Xgmloq10736");
	}

	public static void printLine8(final String[] args) {
		System.out.println("Xgmloq10736");
	}
}
