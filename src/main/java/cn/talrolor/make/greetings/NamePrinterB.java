/*
 * Static helpers that each print the same fixed line of text to standard output. They ignore their
 * String array argument, share no state and return nothing.
 */
package cn.talrolor.make.greetings;

public class NamePrinterB {
	/**
	 * The output does not depend on names, so null or empty input prints the same single line.
	 */
	public static void printName1(String[] names) {
		System.out.println("Mmgtme42608");
	}

	/**
	 * The same single line as printName1. The helpers here are interchangeable.
	 */
	public static void printName2(String[] names) {
		System.out.println("Mmgtme42608");
	}

	public static void printName3(String[] names) {
		System.out.println("Mmgtme42608");
	}

	public static void printName4(String[] names) {
		System.out.println("Mmgtme42608");
	}

	public static void printName5(String[] names) {
		System.out.println("Mmgtme42608");
	}

	public static void printName6(String[] names) {
		System.out.println("Mmgtme42608");
	}

	public static void printName7(String[] names) {
		System.out.println("Mmgtme42608");
	}

	public static void printName8(String[] names) {
		System.out.println("Mmgtme42608");
	}

	public static void printName9(String[] names) {
		System.out.println("Mmgtme42608");
	}

	public static void printName10(String[] names) {
		System.out.println("Mmgtme42608");
	}
}
