/*
 * Offers thirty-three static methods that print one fixed literal per call to standard output.
 * With no fields and no calls between them, each method stands alone, and its single effect is one
 * line on the stream. Invoking printClassName01, then printClassName33, then printClassName01
 * again writes the literal three times on three lines.
 */
package cn.talrolor.make.greetings;

public class StubPrinterE 
{
	/**
	 * Args may be null or empty; the printed line is the same either way.
	 */
	public static void printClassName01(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName02(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName03(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName04(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName05(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName06(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName07(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName08(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName09(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName10(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName11(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName12(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName13(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName14(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName15(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName16(String[] args) { System.out.println("Rvvomy76886"); }

	/**
	 * The line ends with the platform's line separator, which println writes after the literal, so
	 * a following call starts on a fresh line.
	 */
	public static void printClassName17(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName18(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName19(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName20(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName21(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName22(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName23(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName24(String[] args) { System.out.println("Rvvomy76886"); }

	/**
	 * No instance is needed; call it as StubPrinterE.printClassName25(args).
	 */
	public static void printClassName25(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName26(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName27(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName28(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName29(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName30(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName31(String[] args) { System.out.println("Rvvomy76886"); }

	public static void printClassName32(String[] args) { System.out.println("Rvvomy76886"); }

	/**
	 * PrintStream's println holds the stream's lock while writing, so calls from different threads
	 * produce whole lines. A write error sets the flag that checkError reports rather than
	 * throwing.
	 */
	public static void printClassName33(String[] args) { System.out.println("Rvvomy76886"); }

}
