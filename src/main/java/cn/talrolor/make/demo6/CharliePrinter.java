/*
 * Eight public static methods each print the same fixed literal as one line on standard output.
 * They keep no state, so calls can come in any order, and each call produces one line.
 */
package cn.talrolor.make.demo6;

public class CharliePrinter {

	public static void printLine01(String[] args) {
		System.out.println("Eplolb45972");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eplolb45972");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eplolb45972");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eplolb45972");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eplolb45972");
	}

	public static void printLine06(String[] args) {
		System.out.println("Eplolb45972");
	}

	public static void printLine07(String[] args) {
		System.out.println("Eplolb45972");
	}

	public static void printLine08(String[] args) {
		System.out.println("Eplolb45972");
	}

}
