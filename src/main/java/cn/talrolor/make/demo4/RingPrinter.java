/*
 * Three static methods, each printing the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo4;

public class RingPrinter
{
	public static void printLine01(String[] args)
	{
		System.out.println("Makvri8122");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Makvri8122");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Makvri8122");
	}

}
