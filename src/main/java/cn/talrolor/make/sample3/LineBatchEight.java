/*
 * Nine static methods, each writing the same fixed literal as one line to standard output, with no
 * state kept between calls. They can be called in any order or repeatedly, and three calls simply
 * give three identical lines.
 */
package cn.talrolor.make.sample3;

public class LineBatchEight {

	/**
	 * The signature matches a main method but the name differs, so the JVM never starts here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pybnnb84252");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pybnnb84252");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pybnnb84252");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pybnnb84252");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pybnnb84252");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pybnnb84252");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pybnnb84252");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pybnnb84252");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pybnnb84252");
	}

}
