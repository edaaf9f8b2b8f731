/*
 * Holds forty-nine static methods, numbered 01 through 49, and each prints the same fixed literal
 * as one line on standard output. The class keeps no fields, and its methods neither call one
 * another nor return anything, so a call has no effect except that one write. Callers may use the
 * methods in any order, and repeated calls simply repeat the line. None is named main, so the
 * String array parameter is part of an ordinary signature rather than a program entry point.
 */
package cn.talrolor.make.dsayj74591;

/**
 * Only static members are declared, so no instance is needed. Creating one through the implicit
 * constructor changes nothing, because there is no state to set up.
 */
public class EchoFour {

	/**
	 * The result does not depend on args: it is never read, so passing null causes no
	 * NullPointerException and the array contents are not inspected.
	 */
	public static void printOwnName01(String[] args) {
		// Writing goes through System.out, so if the stream has been replaced with System.setOut,
		// the line goes to that stream instead of the console.
		System.out.println("Egbqok75909");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Egbqok75909");
	}

	/**
	 * Behaves exactly like its numbered neighbours: a single literal and a line separator, with no
	 * return value and no side effect beyond the write.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName46(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName47(String[] args) {
		System.out.println("Egbqok75909");
	}

	public static void printOwnName48(String[] args) {
		System.out.println("Egbqok75909");
	}

	/**
	 * Being last in the numbering gives it no special role. Nothing counts or iterates over these
	 * methods, so their number is not enforced anywhere in the class.
	 */
	public static void printOwnName49(String[] args) {
		// A failing stream does not raise an exception here, because PrintStream records errors
		// internally. Only a later checkError call on System.out would reveal that the write was
		// lost.
		System.out.println("Egbqok75909");
	}
}
