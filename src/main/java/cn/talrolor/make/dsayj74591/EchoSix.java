/*
 * Holds forty-six static methods, numbered 01 through 46, and each writes the same fixed literal
 * as one line to standard output. There is no state: the class has no fields, and the methods
 * neither read their String array argument nor call each other. Each call therefore stands alone,
 * can be repeated, and needs no setup or particular order. The parameter matches the type of a
 * main parameter, but no method is called main, so none is a JVM entry point.
 */
package cn.talrolor.make.dsayj74591;

/**
 * Everything is static, and the implicit constructor creates an object with no state, so calls
 * through the class name are all that is needed.
 */
public class EchoSix {

	/**
	 * Passing null for args is harmless, because the array is never touched. The method always
	 * completes after a single println, unless the write itself throws an unchecked error.
	 */
	public static void printOwnName01(String[] args) {
		// PrintStream does not report I/O failures as exceptions. A failed write only sets an
		// internal error flag that callers can inspect with System.out.checkError.
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	/**
	 * The numbering carries no meaning in the code. This method prints the same text as all the
	 * others in the class, so its output cannot be told apart from theirs.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Fwnuhl95992");
	}

	/**
	 * Last method in the class. Nothing depends on the count of forty-six, so the sequence can
	 * grow without any change elsewhere here.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Fwnuhl95992");
	}
}
