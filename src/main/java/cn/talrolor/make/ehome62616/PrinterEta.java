/*
 * Offers static methods that each write the same fixed text as one line to standard output. They
 * read no argument, return nothing and share no state, so calls can come in any order.
 */
package cn.talrolor.make.ehome62616;

public class PrinterEta {

	public static void printLabelFirst(String[] cmd)
	{
		// cmd is not read, so passing null gives the same single line. On Android the line appears
		// in logcat.
		System.out.println("Vkprfp60672");
	}
	public static void printLabelSecond(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelThird(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelFourth(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelFifth(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelSixth(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelSeventh(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelEighth(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelNinth(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelTenth(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelEleventh(String[] cmd)
	{
		System.out.println("Vkprfp60672");
	}
	public static void printLabelTwelfth(String[] cmd)
	{
		// The literal is repeated in every method, so changing the text means editing each one.
		System.out.println("Vkprfp60672");
	}
}
