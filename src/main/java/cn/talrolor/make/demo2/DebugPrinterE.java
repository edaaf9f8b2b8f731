/*
 * Holds thirty-eight static methods that each write the same fixed line to standard output and
 * return. They have no fields and make no calls between them, so they keep no state, and order or
 * repetition only changes how many identical lines appear: calling printTag05 twice prints two
 * copies. The argument array is ignored throughout.
 */
package cn.talrolor.make.demo2;

public class DebugPrinterE {

	/**
	 * args may be null or empty with no effect, because the body never touches it.
	 */
	public static void printTag01(String[] args) {
		// The literal is a compile-time constant, so no formatting or concatenation happens at run
		// time and the line is printed as written.
		System.out.println("Xlcpem96419");
	}

	public static void printTag02(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag03(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag04(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag05(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag06(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag07(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag08(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag09(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag10(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag11(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag12(String[] args) {
		System.out.println("Xlcpem96419");
	}

	/**
	 * A main-style signature does not make this an entry point. Only a method named main is
	 * launched, so this runs only through a direct call.
	 */
	public static void printTag13(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag14(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag15(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag16(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag17(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag18(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag19(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag20(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag21(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag22(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag23(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag24(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag25(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag26(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag27(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag28(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag29(String[] args) {
		System.out.println("Xlcpem96419");
	}

	/**
	 * PrintStream.println does not throw when a write fails. It records the error, which
	 * System.out.checkError() reports.
	 */
	public static void printTag30(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag31(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag32(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag33(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag34(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag35(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag36(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag37(String[] args) {
		System.out.println("Xlcpem96419");
	}

	public static void printTag38(String[] args) {
		// This prints exactly what printTag01 prints, so the method name is the only thing that
		// tells these methods apart.
		System.out.println("Xlcpem96419");
	}
}
