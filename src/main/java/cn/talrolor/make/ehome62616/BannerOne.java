/*
 * Declares forty-eight static methods, printTag01 through printTag48, and each writes the same
 * fixed literal as one line to System.out. The class has no fields and no method calls another, so
 * results do not depend on call order or on earlier calls. Two calls made one after another on the
 * same thread put two identical lines on the stream in that order.
 */
package cn.talrolor.make.ehome62616;

/**
 * Without a declared constructor the compiler adds a public no-argument one. Creating an instance
 * is possible but pointless, since every method is static and reads no instance data.
 */
public class BannerOne {
	/**
	 * The args parameter is unused, so its length and contents, including null, have no effect.
	 * The output is the literal plus the platform line separator, written to the stream System.out
	 * holds at call time.
	 */
	public static void printTag01(String[] args) {
		// The same literal is repeated in all forty-eight methods instead of a shared constant, so
		// a text change must be made in every copy.
		System.out.println("Lihqgv39433");
	}

	public static void printTag02(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag03(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag04(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag05(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag06(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag07(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag08(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag09(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag10(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag11(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag12(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag13(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag14(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag15(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag16(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag17(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag18(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag19(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag20(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag21(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag22(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag23(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag24(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag25(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag26(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag27(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag28(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag29(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag30(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag31(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag32(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag33(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag34(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag35(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag36(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag37(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag38(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag39(String[] args) {
		System.out.println("Lihqgv39433");
	}

	/**
	 * Returns nothing and declares no checked exception. PrintStream does not throw on a failed
	 * write but sets an internal error flag, which checkError reports, so a caller here gets no
	 * signal that output was lost.
	 */
	public static void printTag40(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag41(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag42(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag43(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag44(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag45(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag46(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag47(String[] args) {
		System.out.println("Lihqgv39433");
	}

	public static void printTag48(String[] args) {
		// Last of the numbered series. A new method would follow the same two-digit pattern, and
		// nothing in this class lists or looks up these methods by index, so adding or removing
		// one touches no other code here.
		System.out.println("Lihqgv39433");
	}

}
