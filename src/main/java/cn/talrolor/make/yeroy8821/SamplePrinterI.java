/*
 * Defines static methods whose bodies are identical: each writes one fixed literal and a line
 * separator to System.out. The class keeps no state between calls, and none of the methods reads
 * its array argument. As a result, the output is determined only by the number and order of calls.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Contains no fields and only the implicit constructor.
 */
public class SamplePrinterI {

	/**
	 * Prints one line per call; a null or empty array produces the same result.
	 */
	public static void printMessage01(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	/**
	 * Same effect as printMessage01.
	 */
	public static void printMessage02(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage03(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage04(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage05(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage06(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage07(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage08(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage09(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage10(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage11(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage12(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	/**
	 * The only observable effect is the output line; the method returns nothing.
	 */
	public static void printMessage13(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage14(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage15(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage16(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage17(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage18(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage19(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage20(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	public static void printMessage21(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

	/**
	 * Final variant; it matches the first in behaviour.
	 */
	public static void printMessage22(String message[])
	{
		System.out.println("Gwvyxt80870");
	}

}
