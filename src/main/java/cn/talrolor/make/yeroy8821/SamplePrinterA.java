/*
 * Holds static methods that each write the same fixed string plus a line separator to System.out.
 * There are no fields and no shared state, so the methods can be called in any order. Their output
 * does not depend on the arguments they receive.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Only the implicit public constructor exists; no instance is needed to call the methods.
 */
public class SamplePrinterA {

	/**
	 * Null or empty arrays are accepted, since no element of the argument is read.
	 */
	public static void printMessage01(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage02(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage03(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage04(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage05(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage06(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage07(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage08(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage09(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage10(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage11(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage12(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage13(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage14(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	public static void printMessage15(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

	/**
	 * Final variant; its body matches printMessage01.
	 */
	public static void printMessage16(String message[])
	{
		System.out.println("Bvxvrs88405");
	}

}
