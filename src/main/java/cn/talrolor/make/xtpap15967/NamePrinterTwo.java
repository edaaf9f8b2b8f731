/*
 * Thirty-three static methods, each writing the same fixed literal to standard output followed by
 * a line separator. They take a String array they never read, keep no fields and never call each
 * other, so nothing is shared between calls and no order is required.
 */
package cn.talrolor.make.xtpap15967;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, though no
 * member needs an instance.
 */
public class NamePrinterTwo {

	/**
	 * Passing null, an empty array or any arguments gives the same result, one printed line, since
	 * args is never read.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Xeiyly25137");
	}

	/**
	 * Repeated calls repeat the output: three calls to this print three identical lines, because
	 * no state records earlier calls.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Xeiyly25137");
	}

	/**
	 * On Android, text written to System.out appears in logcat rather than on screen.
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Xeiyly25137");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Xeiyly25137");
	}

	/**
	 * Being static, this can be invoked through the class name alone, as in
	 * NamePrinterTwo.printLabel33(null), which prints one line.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Xeiyly25137");
	}

}
