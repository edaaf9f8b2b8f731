/*
 * Each of the eight static methods writes the same fixed text as one line to standard output,
 * ending with the line separator. The argument array is never read, so passing null or an empty
 * array changes nothing.
 */
package cn.talrolor.make.tusrs72485;

public class PrinterFive {
	public static void printLine1(final String[] args) {
		System.out.println("Vpasqg48775");
	}

	public static void printLine2(final String[] args) {
		System.out.println("Vpasqg48775");
	}

	public static void printLine3(final String[] args) {
		System.out.println("Vpasqg48775");
	}

	public static void printLine4(final String[] args) {
		System.out.println("Vpasqg48775");
	}

	public static void printLine5(final String[] args) {
		System.out.println("Vpasqg48775");
	}

	public static void printLine6(final String[] args) {
		System.out.println("Vpasqg48775");
	}

	public static void printLine7(final String[] args) {
		System.out.println("Vpasqg48775");
	}

	public static void printLine8(final String[] args) {
		System.out.println("Vpasqg48775");
	}
}
