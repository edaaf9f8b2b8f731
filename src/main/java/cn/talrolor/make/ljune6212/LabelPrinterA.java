/*
 * Sixteen static methods that each write one identical fixed line to standard output, whatever
 * they are given. No fields exist, so calls share no state and may run in any order or
 * concurrently.
 */
package cn.talrolor.make.ljune6212;

/**
 * 标签打印
 */
public class LabelPrinterA {

	/**
	 * The items array is not read: null, empty or long arrays all produce the same single line.
	 */
	public static void printLabel1(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel2(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel3(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel4(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel5(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel6(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel7(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel8(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel9(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel10(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Tvlbyc67107");
	}

	/**
	 * Output goes through System.out.println, which appends the platform line separator; on
	 * Android that stream is routed to logcat.
	 */
	public static void printLabel16(String[] items) {
		System.out.println("Tvlbyc67107");
	}

}
