/*
 * Twelve static methods each print the same fixed literal as one line on standard output. They
 * share no state and may run in any order.
 */
package cn.talrolor.make.greetings;

public class StubPrinterC 
{
	/**
	 * System.out is read on every call, so output follows any stream installed with System.setOut.
	 * Args has no effect on what is printed.
	 */
	public static void printClassName01(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName02(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName03(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName04(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName05(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName06(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName07(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName08(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName09(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName10(String[] args) { System.out.println("Roocgu21615"); }

	public static void printClassName11(String[] args) { System.out.println("Roocgu21615"); }

	/**
	 * Produces the same single-line output as printClassName01.
	 */
	public static void printClassName12(String[] args) { System.out.println("Roocgu21615"); }

}
