/*
 * Holds forty-two static methods, each printing the same fixed literal line to standard output and
 * then returning. The class has no fields, so calls share no state, need no instance and may
 * happen in any order. The only observable effect is one output line per call.
 */
package cn.talrolor.make.sample4;

public class FourthPrinter {
	/**
	 * println adds the platform line separator after the text, so consecutive calls produce
	 * separate lines.
	 */
	public static void printOne(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwo(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThree(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printFour(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printFive(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printSix(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printSeven(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printEight(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printNine(String[] args) {
		System.out.println("Fehqkn71266");
	}

	/**
	 * Output is the same for any args value, including null, because nothing printed is derived
	 * from the parameter.
	 */
	public static void printTen(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printEleven(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwelve(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirteen(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printFourteen(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printFifteen(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printSixteen(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printSeventeen(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printEighteen(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printNineteen(String[] args) {
		System.out.println("Fehqkn71266");
	}

	/**
	 * A failed write to System.out does not throw; PrintStream only records the error, which
	 * checkError can report later.
	 */
	public static void printTwenty(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentyOne(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentyTwo(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentyThree(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentyFour(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentyFive(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentySix(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentySeven(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentyEight(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printTwentyNine(String[] args) {
		System.out.println("Fehqkn71266");
	}

	/**
	 * Each method in this class holds its own copy of the literal, so editing the text here
	 * changes only this method's output.
	 */
	public static void printThirty(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtyOne(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtyTwo(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtyThree(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtyFour(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtyFive(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtySix(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtySeven(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtyEight(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printThirtyNine(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printForty(String[] args) {
		System.out.println("Fehqkn71266");
	}

	public static void printFortyOne(String[] args) {
		System.out.println("Fehqkn71266");
	}

	/**
	 * The final printing method; like the rest it returns nothing and has no side effect beyond
	 * one line on standard output.
	 */
	public static void printFortyTwo(String[] args) {
		System.out.println("Fehqkn71266");
	}

}
