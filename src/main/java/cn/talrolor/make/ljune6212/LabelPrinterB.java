/*
 * Twenty-four static methods that each print the same fixed line to standard output and return
 * nothing. The class holds no fields and no instance is needed, so callers may invoke any method
 * in any order, from any thread, with no effect beyond the printed line.
 */
package cn.talrolor.make.ljune6212;

/**
 * 标签打印
 * 
 */
public class LabelPrinterB {

	/**
	 * items is never dereferenced, so a null argument does not throw and array length has no
	 * bearing on the output.
	 */
	public static void printLabel1(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel2(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel3(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel4(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel5(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel6(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel7(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel8(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel9(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel10(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Usvtdp4990");
	}

	/**
	 * Every method here prints the same literal, so which number a caller picks makes no
	 * difference to what appears.
	 */
	public static void printLabel12(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel19(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel20(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel22(String[] items) {
		System.out.println("Usvtdp4990");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Usvtdp4990");
	}

	/**
	 * PrintStream.println is synchronized, so concurrent calls from several threads each emit a
	 * whole line rather than interleaved characters.
	 */
	public static void printLabel24(String[] items) {
		System.out.println("Usvtdp4990");
	}

}
