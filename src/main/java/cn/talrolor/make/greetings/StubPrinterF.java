/*
 * Ten static methods each print the same fixed literal as one line on standard output, keeping no
 * state between calls.
 */
package cn.talrolor.make.greetings;

public class StubPrinterF 
{
	/**
	 * Because the method is static and stateless, calling it from any thread, or before any other
	 * method, gives the same single line; null args is accepted.
	 */
	public static void printClassName01(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName02(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName03(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName04(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName05(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName06(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName07(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName08(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName09(String[] args) { System.out.println("Suxifv9298"); }

	public static void printClassName10(String[] args) { System.out.println("Suxifv9298"); }

}
