/*
 * Provides twenty-one static reporters, each printing the same fixed line to standard output per
 * call. None reads args or holds state, so the methods are independent and may be called in any
 * order, each producing one line.
 */
package cn.talrolor.make.demo2;

public class StatusReportB {

	public static void reportStep01(String[] args) {
		// Constant concatenation is folded at compile time, so "E", "unyfi624" and "11" join to
		// the same eleven-character text as the plain literal in reportStep02.
		System.out.println("E"+"unyfi624"+"11");
	}

	public static void reportStep02(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep03(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep04(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep05(String[] args) {
		// Split differently from reportStep01 but also folded into the same literal, so its output
		// matches every other method here.
		System.out.println("Eunyfi62"+"4"+"11");
	}

	public static void reportStep06(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep07(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep08(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep09(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep10(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep11(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep12(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep13(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep14(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep15(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep16(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep17(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep18(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep19(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep20(String[] args) {
		System.out.println("Eunyfi62411");
	}

	public static void reportStep21(String[] args) {
		// The last reporter. Changing the text means editing all twenty-one methods, since they
		// share no constant.
		System.out.println("Eunyfi62411");
	}
}
