/*
 * Holds forty-six static methods, each writing the same fixed literal line to standard output and
 * then returning. No fields exist, so nothing carries over between calls, and the methods may run
 * in any order and any number of times. Each call adds exactly one line. The text is repeated as a
 * separate literal in every method, so changing the output of one method leaves the other
 * forty-five printing the old text.
 */
package cn.talrolor.make.sample4;

public class FirstPrinter {
	/**
	 * println appends the platform line separator, so each call ends its output with a newline.
	 */
	public static void printOne(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwo(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThree(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFour(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFive(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printSix(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printSeven(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printEight(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printNine(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	/**
	 * Null, empty and non-empty args all give identical output here, because the printed text is a
	 * fixed literal.
	 */
	public static void printTen(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printEleven(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwelve(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirteen(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFourteen(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFifteen(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printSixteen(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printSeventeen(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printEighteen(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printNineteen(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	/**
	 * System.out is a PrintStream, which does not throw on a failed write; a failure only sets the
	 * stream's error flag, so callers see no exception.
	 */
	public static void printTwenty(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentyOne(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentyTwo(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentyThree(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentyFour(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentyFive(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentySix(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentySeven(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentyEight(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printTwentyNine(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	/**
	 * Has no return value, so a caller can only observe its effect through whatever reads standard
	 * output.
	 */
	public static void printThirty(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtyOne(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtyTwo(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtyThree(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtyFour(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtyFive(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtySix(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtySeven(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtyEight(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printThirtyNine(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	/**
	 * Static and stateless, so it can be invoked through the class name without creating a
	 * FirstPrinter.
	 */
	public static void printForty(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFortyOne(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFortyTwo(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFortyThree(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFortyFour(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	public static void printFortyFive(String[] args) {
		System.out.println("Cxrgjh9641");
	}

	/**
	 * Still prints the same literal as the other methods in this class; keep them in step if a
	 * shared message is expected.
	 */
	public static void printFortySix(String[] args) {
		System.out.println("Cxrgjh9641");
	}

}
