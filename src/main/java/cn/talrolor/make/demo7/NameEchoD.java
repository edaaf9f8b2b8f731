/*
 * Holds a few static methods that each print the same fixed string literal to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo7;

public class NameEchoD {
	/**
	 * args is never read. The output is the literal plus a line break.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Exdgbt98582");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Exdgbt98582");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Exdgbt98582");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Exdgbt98582");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Exdgbt98582");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Exdgbt98582");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Exdgbt98582");
	}
}
