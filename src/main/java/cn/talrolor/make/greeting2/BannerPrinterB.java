/*
 * Prints one constant line to standard output from each of twenty-five static methods, which share
 * the same literal and differ only in name. No fields are read or written, no method calls
 * another, and every method ignores its String[] argument. Call order and repetition therefore
 * have no effect beyond the number of lines emitted.
 */
package cn.talrolor.make.greeting2;

/**
 * Holder of static printers only; a caller reaches them as BannerPrinterB.printBannerN without
 * creating an object.
 */
public class BannerPrinterB {
	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner2(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner3(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner4(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner5(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner6(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner7(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner8(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner9(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner10(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner11(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner12(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner13(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner14(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner15(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner16(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner17(String[] args) {
		// Output goes to whatever stream System.out refers to at call time, so an earlier
		// System.setOut redirects these lines too.
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner18(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner19(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner20(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner21(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner22(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner23(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner24(String[] args) {
		System.out.println("Qfeuoe98224");
	}


	public static void printBanner25(String[] args) {
		// Final method of this class. A caller that picks a method by number must stay within 1 to
		// 25, because no printBanner26 exists here.
		System.out.println("Qfeuoe98224");
	}

}
