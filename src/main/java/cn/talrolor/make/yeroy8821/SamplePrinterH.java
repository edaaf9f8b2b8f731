/*
 * Contains static methods that each print the same fixed literal to System.out, one line per call.
 * They keep no state, and the output does not depend on the argument, so calling any of them has
 * the same effect.
 */
package cn.talrolor.make.yeroy8821;

public class SamplePrinterH {

	/**
	 * Accepts null or any array; the printed line is unchanged.
	 */
	public static void printMessage01(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage02(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage03(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage04(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage05(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage06(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage07(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage08(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage09(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage10(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage11(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage12(String message[])
	{
		System.out.println("Gqclox61646");
	}

	public static void printMessage13(String message[])
	{
		System.out.println("Gqclox61646");
	}

	/**
	 * Last variant; it behaves exactly like printMessage01.
	 */
	public static void printMessage14(String message[])
	{
		System.out.println("Gqclox61646");
	}

}
