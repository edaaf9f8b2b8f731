/*
 * Offers static methods that each write the same fixed text as one line to standard output and
 * then return. The class has no fields and uses nothing from Android, so its methods share no
 * state and can be called in any order from any thread.
 */
package cn.talrolor.make.ehome62616;

public class PrinterBeta {

	public static void printLabelFirst(String[] cmd)
	{
		// cmd is not read, so a null or empty array gives the same output as any other array.
		System.out.println("Tuashq64825");
	}
	public static void printLabelSecond(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelThird(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelFourth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelFifth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelSixth(String[] cmd)
	{
		// println adds the line separator after the text, so n calls write n identical lines. For
		// example, three calls write the text three times, one per line.
		System.out.println("Tuashq64825");
	}
	public static void printLabelSeventh(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelEighth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelNinth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelTenth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelEleventh(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelTwelfth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelThirteenth(String[] cmd)
	{
		// On Android, System.out is routed to logcat, so this output lands in the device log.
		System.out.println("Tuashq64825");
	}
	public static void printLabelFourteenth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelFifteenth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelSixteenth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelSeventeenth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelEighteenth(String[] cmd)
	{
		// PrintStream does not throw IOException on a failed write; it only sets an error flag, so
		// this method returns normally either way.
		System.out.println("Tuashq64825");
	}
	public static void printLabelNineteenth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelTwentieth(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelTwentyFirst(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelTwentySecond(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelTwentyThird(String[] cmd)
	{
		System.out.println("Tuashq64825");
	}
	public static void printLabelTwentyFourth(String[] cmd)
	{
		// Each method holds its own copy of the literal, so a changed text has to be edited in
		// every method to keep them the same.
		System.out.println("Tuashq64825");
	}
}
