/*
 * Provides static methods that each print the same fixed literal to System.out, one line per call,
 * without reading their arguments.
 */
package cn.talrolor.make.yeroy8821;

public class SamplePrinterF {

	/**
	 * Any array, including null, yields the same output.
	 */
	public static void printMessage01(String message[])
	{
		System.out.println("Exafjy54221");
	}

	public static void printMessage02(String message[])
	{
		System.out.println("Exafjy54221");
	}

	public static void printMessage03(String message[])
	{
		System.out.println("Exafjy54221");
	}

	public static void printMessage04(String message[])
	{
		System.out.println("Exafjy54221");
	}

}
