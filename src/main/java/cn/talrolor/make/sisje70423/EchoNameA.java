/*
 * Writes one constant line to standard output through a row of static methods that differ only in
 * their names. No state is kept, so calls need no particular order and can be repeated freely.
 */
package cn.talrolor.make.sisje70423;

/**
 * Has no fields or instance methods; it only holds the static printers below.
 */
public class EchoNameA {

	/**
	 * The args parameter is never used, so callers may pass null; the result is one line of text
	 * followed by the line separator.
	 */
	public static void printEchoName01(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName02(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName03(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName04(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName05(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName06(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName07(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName08(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName09(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName10(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName11(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName12(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName13(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName14(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName15(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName16(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName17(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName18(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName19(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName20(String[] args) {
		System.out.println("Qyalhb75792");
	}

	public static void printEchoName21(String[] args) {
		// Output lands in whatever stream System.out refers to when the call runs, so a test can
		// capture it by replacing that stream first.
		System.out.println("Qyalhb75792");
	}
}
