/*
 * A holder of numbered static methods, each of which prints the same fixed string literal,
 * followed by a line break, to standard output. The class has no fields and no constructor logic,
 * so the methods share nothing and can be called in any order, any number of times, with no
 * instance. Each one ignores its array argument.
 */
package cn.talrolor.make.demo7;

/**
 * Plain class with no superclass beyond Object, and no platform dependency, so it can be used
 * outside an Android context.
 */
public class NamePrinterFive {

	/**
	 * The printed text is a constant in the source, not derived from args. Passing null, an empty
	 * array or a long array all print the one identical line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName02(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName03(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName04(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName05(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName06(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName07(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName08(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName09(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName10(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName11(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName12(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName13(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName14(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName15(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName16(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName17(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName18(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName19(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName20(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName21(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName22(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName23(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName24(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName25(String[] args) {
		System.out.println("Qpdcax33227");
	}

	public static void printName26(String[] args) {
		System.out.println("Qpdcax33227");
	}

	/**
	 * The last method in the sequence, with the same output as the first. Callers can swap any of
	 * these methods for another without changing what is printed.
	 */
	public static void printName27(String[] args) {
		System.out.println("Qpdcax33227");
	}

}
