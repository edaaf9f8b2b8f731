/*
 * Twelve static methods, each writing the same fixed text as a single line to standard output. The
 * class holds no fields, the args arrays are never read, and no method depends on another having
 * run first.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchJuliet {

	public static void printNote01(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote02(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote03(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote04(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote05(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote06(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote07(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote08(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote09(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote10(String[] args) {
		System.out.println("Fqbcag46999");
	}
	public static void printNote11(String[] args) {
		System.out.println("Fqbcag46999");
	}
	/**
	 * Final method of the twelve. Two calls to it print two identical lines, since nothing is
	 * remembered between calls.
	 */
	public static void printNote12(String[] args) {
		System.out.println("Fqbcag46999");
	}
	
}
