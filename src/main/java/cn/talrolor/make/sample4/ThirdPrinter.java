/*
 * Holds four static methods, each printing the same fixed literal line to standard output; calls
 * share no state and need no instance.
 */
package cn.talrolor.make.sample4;

public class ThirdPrinter {
	
	public static void printOne(String[] args) {
		System.out.println("Ebejgu98763");
	}

	public static void printTwo(String[] args) {
		System.out.println("Ebejgu98763");
	}

	public static void printThree(String[] args) {
		System.out.println("Ebejgu98763");
	}

	public static void printFour(String[] args) {
		System.out.println("Ebejgu98763");
	}

}
