/*
 * Offers static methods that each write the same fixed text as one line to standard output. No
 * method reads its argument, returns a value or uses a field, so the calls are independent and
 * their order does not matter.
 */
package cn.talrolor.make.ehome62616;

public class PrinterZeta {

	public static void printLabelFirst(String[] cmd)
	{
		// cmd is never read, so null or an empty array prints the same line.
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelSecond(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelThird(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelFourth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelFifth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelSixth(String[] cmd)
	{
		// println adds the line separator, so two calls print the text on two separate lines.
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelSeventh(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelEighth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelNinth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelTenth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelEleventh(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelTwelfth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelThirteenth(String[] cmd)
	{
		// On Android the text goes to logcat, and a write failure only sets PrintStream's error
		// flag instead of throwing.
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelFourteenth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelFifteenth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelSixteenth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelSeventeenth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelEighteenth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelNineteenth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelTwentieth(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelTwentyFirst(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelTwentySecond(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelTwentyThird(String[] cmd)
	{
		System.out.println("Vaaeyg33612");
	}
	public static void printLabelTwentyFourth(String[] cmd)
	{
		// Each method holds its own literal, so a new text has to be written into every method to
		// keep them matching.
		System.out.println("Vaaeyg33612");
	}
}
