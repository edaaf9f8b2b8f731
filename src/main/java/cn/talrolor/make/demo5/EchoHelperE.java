/*
 * Provides thirty-one static methods that behave identically: each prints a single fixed string
 * followed by a line separator on System.out. The class declares no fields, so there is no shared
 * state and no required calling order. Invoking any method n times produces n copies of the line,
 * for example three calls print three lines. The String array argument is accepted only to satisfy
 * the signature and is never inspected.
 */
package cn.talrolor.make.demo5;

public class EchoHelperE {
	/**
	 * Passing null or an empty array changes nothing here. The body never dereferences the
	 * parameter.
	 */
	public static void printClassName1(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName4(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName5(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName6(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName7(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName8(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName9(String args[]) {
		System.out.println("Cidsus18067");
	}

	/**
	 * Like its siblings, this method prints the line synchronously and returns nothing. Callers
	 * get no value back to check.
	 */
	public static void printClassName10(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Cidsus18067");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Cidsus18067");
	}

	/**
	 * Final method in the sequence. It shares the same single println body as the thirty methods
	 * above it.
	 */
	public static void printClassName31(String args[]) {
		System.out.println("Cidsus18067");
	}

}
