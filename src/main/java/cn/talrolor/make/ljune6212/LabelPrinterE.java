/*
 * Thirty-six static methods that each print one identical fixed line to standard output and return
 * nothing. None of them read their items argument or any field, so the output depends on nothing
 * the caller passes and no state carries over between calls. Any method can be called without
 * creating an instance, in any order and from any thread.
 */
package cn.talrolor.make.ljune6212;

/**
 * 标签打印
 * 
 */
public class LabelPrinterE {

	/**
	 * Because items is never dereferenced, a null argument is accepted without a
	 * NullPointerException, and an empty array behaves like a full one.
	 */
	public static void printLabel1(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel2(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel3(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel4(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel5(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel6(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel7(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel8(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel9(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	/**
	 * Exactly one line per invocation: calling this three times prints the same text on three
	 * lines.
	 */
	public static void printLabel10(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	/**
	 * PrintStream.println locks the stream while writing, so lines from concurrent callers do not
	 * mix.
	 */
	public static void printLabel19(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel20(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel22(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel24(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel25(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel26(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel27(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	/**
	 * Errors on standard output are not thrown here; PrintStream only records them, checkable
	 * through checkError.
	 */
	public static void printLabel28(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel29(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel30(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel31(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel32(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel33(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel34(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	public static void printLabel35(String[] items) {
		System.out.println("Vsuwbf24931");
	}

	/**
	 * On Android this output lands in logcat, not on screen, so nothing visible changes for the
	 * user.
	 */
	public static void printLabel36(String[] items) {
		System.out.println("Vsuwbf24931");
	}

}
