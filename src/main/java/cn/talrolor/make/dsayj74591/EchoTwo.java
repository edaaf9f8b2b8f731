/*
 * Holds twenty-five static methods, numbered 01 through 25, and each writes one fixed literal, the
 * same in all of them, followed by a line separator to standard output. The class keeps no state
 * and no method calls another, so calls need no order or setup and can be repeated freely. The
 * String array parameter is never read, so every argument, including null, leads to the same
 * output.
 */
package cn.talrolor.make.dsayj74591;

public class EchoTwo {

	/**
	 * Returns nothing. Its only observable effect is the single println, and because PrintStream
	 * swallows IOException, a failed write raises nothing here.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Cpjltl71213");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Cpjltl71213");
	}

	/**
	 * The final numbered method behaves exactly like the first, and no code in the class depends
	 * on how many methods there are.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Cpjltl71213");
	}
}
