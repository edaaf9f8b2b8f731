package cn.talrolor.make.ehome62616;

/**
 * Only static methods and no fields, so callers never need an instance and no call can affect a
 * later one.
 */
public class PrinterAlpha {

	/**
	 * Each printLabel method writes the same fixed text plus a line separator. cmd is never read,
	 * so null or an empty array is accepted and changes nothing.
	 */
	public static void printLabelFirst(String[] cmd)
	{
		// On Android, System.out is sent to the system log rather than a console, so this line is
		// seen only there.
		System.out.println("Ttfips65984");
	}
	public static void printLabelSecond(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThird(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelFourth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelFifth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelSixth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelSeventh(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelEighth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelNinth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelEleventh(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwelfth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelFourteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelFifteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelSixteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelSeventeenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	/**
	 * The ordinal names fix no order. Calling these methods in any order, or any number of times,
	 * prints the same line each time.
	 */
	public static void printLabelEighteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelNineteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentieth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyFirst(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentySecond(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyThird(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyFourth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyFifth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentySixth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentySeventh(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyEighth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyNinth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtieth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtyFirst(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtySecond(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtyThird(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtyFourth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtyFifth(String[] cmd)
	{
		// This is the thirty-fifth and last method. All thirty-five print identical text, so which
		// one a caller picks does not change the output.
		System.out.println("Ttfips65984");
	}
}
