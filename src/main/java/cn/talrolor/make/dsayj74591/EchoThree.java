/*
 * Holds eighteen static methods, numbered 01 through 18, and each prints the same fixed literal as
 * one line on standard output. There are no fields, the methods do not call each other, and args
 * is never read, so the calls are independent and may run in any order.
 */
package cn.talrolor.make.dsayj74591;

public class EchoThree {

	/**
	 * A null or empty args array gives the same result: one literal followed by the line
	 * separator. If System.out has been redirected, the line goes to the replacement stream.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Dqgcsd11201");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Dqgcsd11201");
	}
}
