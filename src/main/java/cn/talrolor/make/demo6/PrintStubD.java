/*
 * Ten static methods that each print the constant "Tymdgu13213" as one line, with no fields, no
 * return values and no use of the argument array.
 */
package cn.talrolor.make.demo6;

public class PrintStubD {
	/**
	 * A null args is fine, since the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tymdgu13213");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tymdgu13213");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tymdgu13213");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tymdgu13213");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tymdgu13213");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tymdgu13213");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tymdgu13213");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tymdgu13213");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tymdgu13213");
	}
	/**
	 * Same output as printLine01; the number in the name carries no behaviour.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tymdgu13213");
	}
}
