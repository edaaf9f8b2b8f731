/*
 * Static methods that each print the same fixed text as one line to standard output, without
 * reading their String array argument or sharing any state.
 */
package cn.talrolor.make.hello;

public class ChartPrinter {
	public static void printChart01(String[] args) {
		System.out.println("Cacbet82597");
	}
	public static void printChart02(String[] args) {
		System.out.println("Cacbet82597");
	}
	public static void printChart03(String[] args) {
		System.out.println("Cacbet82597");
	}
	public static void printChart04(String[] args) {
		System.out.println("Cacbet82597");
	}
	public static void printChart05(String[] args) {
		System.out.println("Cacbet82597");
	}
	public static void printChart06(String[] args) {
		System.out.println("Cacbet82597");
	}
}
