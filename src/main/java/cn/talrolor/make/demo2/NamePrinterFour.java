/*
 * Thirty-four static printClassName methods, all with the same body, make up the whole class.
 * There are no fields, so nothing connects one call to the next. Every method writes the literal
 * Chfegn35524 as one line to standard output and ignores its String array parameter, which may be
 * null. With no Android imports, the class can be used from plain Java code as well as from any
 * code in the app.
 */
package cn.talrolor.make.demo2;

/**
 * There is no instance state and no declared constructor; callers reach the methods through the
 * class name.
 */
public class NamePrinterFour {

	/**
	 * Output is fixed text, not derived from args or from getClass(), so it stays the same if the
	 * class is renamed or moved.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Chfegn35524");
	}

	/**
	 * Each method is independent; calling printClassName18 twice prints two identical lines.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Chfegn35524");
	}

	public static void printClassName34(String[] args) {
		// Printer thirty-four ends the class; adding another needs only a copy of the same
		// one-line body.
		System.out.println("Chfegn35524");
	}
}
