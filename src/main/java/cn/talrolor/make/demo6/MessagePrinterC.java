/*
 * Offers 35 static methods, each writing the same fixed string as one line to standard output and
 * returning nothing. They share no fields, read none of their arguments and do not call one
 * another, so any of them may be invoked alone, repeatedly, or from several threads.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so there is nothing to construct or initialise before
 * use.
 */
public class MessagePrinterC {

	/**
	 * The args array is ignored, and a null reference causes no exception here because it is never
	 * dereferenced.
	 */
	public static void printBanner01(String[] args) {
		// The PrintStream behind System.out takes a lock for each println, so two threads calling
		// at once produce two whole lines rather than mixed characters.
		System.out.println("Pidfym44906");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Pidfym44906");
	}

	/**
	 * Identical bodies mean identical output: a line seen on standard output does not reveal which
	 * of the 35 methods produced it.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Pidfym44906");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Pidfym44906");
	}

	/**
	 * PrintStream records write errors instead of throwing them, so this method completes normally
	 * even if output fails.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Pidfym44906");
	}
	
}
