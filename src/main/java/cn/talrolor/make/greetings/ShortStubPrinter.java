/*
 * Groups eight static methods that each print the same fixed literal to standard output. There is
 * no state, so call order and count only decide how many identical lines appear.
 */
package cn.talrolor.make.greetings;

public class ShortStubPrinter {
	/**
	 * Null or empty args change nothing.
	 */
	public static void printClassName01(String[] args) { System.out.println("Rvkseg32099"); }

	public static void printClassName02(String[] args) { System.out.println("Rvkseg32099"); }

	public static void printClassName03(String[] args) { System.out.println("Rvkseg32099"); }

	public static void printClassName04(String[] args) { System.out.println("Rvkseg32099"); }

	public static void printClassName05(String[] args) { System.out.println("Rvkseg32099"); }

	public static void printClassName06(String[] args) { System.out.println("Rvkseg32099"); }

	public static void printClassName07(String[] args) { System.out.println("Rvkseg32099"); }

	public static void printClassName08(String[] args) { System.out.println("Rvkseg32099"); }

}
