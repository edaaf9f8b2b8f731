/*
 * Holds forty-three static methods that each print the same fixed line to standard output and
 * return. There are no fields or shared state, so the methods can be called in any order and any
 * number of times, and each call adds one more identical line. None of them reads its argument or
 * calls another method here.
 */
package cn.talrolor.make.demo2;

public class DebugPrinterA {

	/**
	 * The parameter is never read, so null, an empty array or any contents give the same output.
	 * The signature matches a main method's, but only a method named main is a launch entry point,
	 * so this runs only when called directly.
	 */
	public static void printTag01(String[] args) {
		// println appends the line separator after the text. On Android, standard output goes to
		// the system log rather than a console.
		System.out.println("Udusrk18627");
	}

	public static void printTag02(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag03(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag04(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag05(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag06(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag07(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag08(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag09(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag10(String[] args) {
		// Identical string literals in one class share a single interned String instance, so
		// repeating the text costs no extra objects at run time.
		System.out.println("Udusrk18627");
	}

	public static void printTag11(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag12(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag13(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag14(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag15(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag16(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag17(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag18(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag19(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag20(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag21(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag22(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag23(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag24(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag25(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag26(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag27(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag28(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag29(String[] args) {
		System.out.println("Udusrk18627");
	}

	/**
	 * Because nothing is returned and nothing is stored, the printed line is the call's only
	 * observable effect.
	 */
	public static void printTag30(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag31(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag32(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag33(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag34(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag35(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag36(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag37(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag38(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag39(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag40(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag41(String[] args) {
		System.out.println("Udusrk18627");
	}

	public static void printTag42(String[] args) {
		System.out.println("Udusrk18627");
	}

	/**
	 * The number in the method name selects nothing: printTag43 prints exactly what printTag01
	 * prints, so callers cannot tell these methods apart by their output.
	 */
	public static void printTag43(String[] args) {
		System.out.println("Udusrk18627");
	}
}
