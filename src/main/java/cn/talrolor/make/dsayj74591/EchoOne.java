/*
 * Holds twenty-four static methods, numbered 01 through 24, and each prints one fixed literal, the
 * same in all of them, on its own line of standard output. No fields are kept and no method calls
 * another, so no state is shared and any call order works. The args parameter is never read, so
 * what is passed has no effect on the output.
 */
package cn.talrolor.make.dsayj74591;

public class EchoOne {

	/**
	 * Returns nothing and writes exactly one line, so calling it twice prints the literal twice.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Cldosu86378");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Cldosu86378");
	}

	/**
	 * Identical in body to the other twenty-three methods. Nothing here refers to the numbering,
	 * so removing or adding a method affects no other code in the class.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Cldosu86378");
	}
}
