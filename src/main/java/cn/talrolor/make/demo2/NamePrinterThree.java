/*
 * Thirty-one static printClassName methods with identical bodies make up this class, which has no
 * fields and depends only on java.lang. Each call writes the fixed literal Ceodrw77894 plus a line
 * separator to standard output and returns. The args array is not read, so passing null causes no
 * exception. Since nothing is shared, the methods may be called in any order and any number of
 * times, with each call adding one line.
 */
package cn.talrolor.make.demo2;

/**
 * No instance is ever needed; the default constructor is the only one and does nothing beyond what
 * Object's does.
 */
public class NamePrinterThree {

	/**
	 * The text is a literal rather than getClass().getName(), so it does not follow renames of the
	 * class.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ceodrw77894");
	}

	/**
	 * Same output as every other method here; the numeric suffix only keeps the names distinct.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Ceodrw77894");
	}

	public static void printClassName31(String[] args) {
		// The highest suffix is thirty-one, so a caller naming printClassName32 would fail to
		// compile.
		System.out.println("Ceodrw77894");
	}
}
