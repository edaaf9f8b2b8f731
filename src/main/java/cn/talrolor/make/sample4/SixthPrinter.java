/*
 * Holds seven static methods, each writing one fixed literal line to standard output, with no
 * shared state between calls.
 */
package cn.talrolor.make.sample4;

public class SixthPrinter {
	public static void printOne(String[] args) {
		System.out.println("Gmsjru82967");
	}

	public static void printTwo(String[] args) {
		System.out.println("Gmsjru82967");
	}

	public  static void printThree(String[] args) {
		System.out.println("Gmsjru82967");
	}

	public static void printFour(String[] args) {
		System.out.println("Gmsjru82967");
	}

	public static void printFive(String[] args) {
		System.out.println("Gmsjru82967");
	}

	public static void printSix(String[] args) {
		System.out.println("Gmsjru82967");
	}

	/**
	 * Output is identical for any args value, including null; each call adds one line.
	 */
	public static void printSeven(String[] args) {
		System.out.println("Gmsjru82967");
	}

}
