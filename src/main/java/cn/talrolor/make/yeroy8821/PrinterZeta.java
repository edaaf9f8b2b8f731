/*
 * Offers static methods that each print one fixed string literal as a line on standard output.
 * They share no state and depend on nothing else in the class, so no call order or setup is
 * needed.
 */
package cn.talrolor.make.yeroy8821;

public class PrinterZeta {

	/**
	 * Callable without an instance as PrinterZeta.printZeta01(args). Any args value, including
	 * null, yields the same output because the array is never accessed.
	 */
	public static void printZeta01(String[] args) {
		// println adds the platform line separator after the literal, so consecutive calls put
		// each copy on its own line.
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta10(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta15(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta20(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Kvsxbj14811");
	}

	/**
	 * Returns void and throws no checked exception, so callers need no error handling. Output
	 * failures are recorded only in the stream's error flag.
	 */
	public static void printZeta26(String[] args) {
		System.out.println("Kvsxbj14811");
	}

}
