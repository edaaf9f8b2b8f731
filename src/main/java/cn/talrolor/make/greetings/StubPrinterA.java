/*
 * Holds twenty-four static methods that each write the same fixed literal as one line on standard
 * output. The methods keep no fields and call nothing but println, so they are independent of one
 * another: any of them can run at any time, from any thread, with the same result.
 */
package cn.talrolor.make.greetings;

public class StubPrinterA 
{
	/**
	 * The number in the name does not change the output: printClassName01 and printClassName24
	 * print the identical literal, and null args is accepted.
	 */
	public static void printClassName01(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName02(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName03(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName04(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName05(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName06(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName07(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName08(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName09(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName10(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName11(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName12(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName13(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName14(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName15(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName16(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName17(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName18(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName19(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName20(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName21(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName22(String[] args) { System.out.println("Pojnfy4881"); }

	public static void printClassName23(String[] args) { System.out.println("Pojnfy4881"); }

	/**
	 * PrintStream's println locks the stream, so concurrent calls from several threads keep each
	 * literal on its own line rather than mixing characters.
	 */
	public static void printClassName24(String[] args) { System.out.println("Pojnfy4881"); }

}
