/*
 * Holds sixteen static methods, each printing the same fixed literal line to standard output and
 * returning. The class has no fields, so calls are independent of each other and of order, and
 * each adds one line.
 */
package cn.talrolor.make.sample4;

public class SeventhPrinter {
	/**
	 * The output does not vary with args, so null, empty and full arrays all produce the same
	 * single line.
	 */
	public static void printOne(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printTwo(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printThree(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printFour(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printFive(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printSix(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printSeven(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printEight(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printNine(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printTen(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printEleven(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printTwelve(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printThirteen(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printFourteen(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	public static void printFifteen(String[] args) {
		System.out.println("Gxxnbu89171");
	}

	/**
	 * Like every other method here, it reports no write errors, since PrintStream records failures
	 * internally instead of throwing.
	 */
	public static void printSixteen(String[] args) {
		System.out.println("Gxxnbu89171");
	}

}
