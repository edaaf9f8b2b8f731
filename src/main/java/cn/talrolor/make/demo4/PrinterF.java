/*
 * Fifteen static methods with no fields or shared state. Each one prints the same fixed line to
 * standard output and ignores its argument array, so they can be called in any order, with any
 * argument, including null.
 */
package cn.talrolor.make.demo4;

public class PrinterF {

	/**
	 * The two literals are joined at compile time into one constant, so each call prints that
	 * single joined text followed by the line separator.
	 */
	public static void printLine01 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine02 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine03 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine04 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine05 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine06 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine07 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine08 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine09 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine10 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine11 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine12 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine13 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	public static void printLine14 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}

	/**
	 * The last method, with the same output as all the others. The printed text is repeated in
	 * every method, so changing it means editing all fifteen.
	 */
	public static void printLine15 (String [] args) {
		System.out.println("Tcawgj" + "30830");
	}
}
