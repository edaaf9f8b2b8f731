/*
 * Holds fourteen static methods, each writing the same fixed literal line to standard output. With
 * no fields, calls share no state, need no instance and can happen in any order; each call yields
 * one line.
 */
package cn.talrolor.make.sample4;

public class SecondPrinter {
	/**
	 * Null or empty args give the same output, because the text is fixed; println ends the line
	 * with the platform separator.
	 */
	public static void printOne(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printTwo(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printThree(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printFour(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printFive(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printSix(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printSeven(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printEight(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printNine(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printTen(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printEleven(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printTwelve(String[] args) {
		System.out.println("Daaqgm85277");
	}

	public static void printThirteen(String[] args) {
		System.out.println("Daaqgm85277");
	}

	/**
	 * A write failure does not throw here, because PrintStream only sets its error flag.
	 */
	public static void printFourteen(String[] args) {
		System.out.println("Daaqgm85277");
	}

}
