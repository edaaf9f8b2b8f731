/*
 * Holds forty-nine static methods, numbered 01 through 49, and each writes one fixed line to
 * standard output, the same literal in all of them. There are no fields and no method calls
 * another, so no state is shared and calls may come in any order, any number of times. The String
 * array parameter has the type of a Java main parameter, but none of the methods is named main, so
 * the JVM cannot start from this class.
 */
package cn.talrolor.make.dsayj74591;

/**
 * All members are static, so callers reach them through the class name. The implicit public
 * no-argument constructor still allows an instance, but that object has no state or behaviour of
 * its own.
 */
public class EchoFive {

	/**
	 * The args array is never dereferenced, so null, an empty array or a long array all produce
	 * the same single line. println adds the platform line separator after the literal, so each
	 * call ends its own line.
	 */
	public static void printOwnName01(String[] args) {
		// System.out is a PrintStream, which does not throw IOException: a write failure only sets
		// the flag reported by checkError, so a broken output stream goes unnoticed by the caller.
		System.out.println("Fobamv89657");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Fobamv89657");
	}

	/**
	 * The output is identical to that of every other method here, so a console line alone cannot
	 * show which numbered method ran.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName46(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName47(String[] args) {
		System.out.println("Fobamv89657");
	}

	public static void printOwnName48(String[] args) {
		System.out.println("Fobamv89657");
	}

	/**
	 * Nothing in the class refers to the numbering, so a method can be added or removed without
	 * touching the others.
	 */
	public static void printOwnName49(String[] args) {
		System.out.println("Fobamv89657");
	}
}
