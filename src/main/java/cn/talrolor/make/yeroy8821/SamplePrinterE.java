/*
 * Holds static methods that each print one unchanging literal to System.out, followed by a line
 * separator. No field, return value or shared state ties the methods together, so each call is
 * independent and adds one line of output. The array parameter does not influence the result,
 * including when it is null.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Has no fields and only the implicit constructor; all members are static.
 */
public class SamplePrinterE {

	/**
	 * Prints the literal once per call; passing null or an empty array produces the same line.
	 */
	public static void printMessage01(String message[])
	{
		System.out.println("Evaeec34429");
	}

	/**
	 * Equivalent to printMessage01.
	 */
	public static void printMessage02(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage03(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage04(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage05(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage06(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage07(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage08(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage09(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage10(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage11(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage12(String message[])
	{
		System.out.println("Evaeec34429");
	}

	/**
	 * Calls from several threads each add a full line to the same System.out stream.
	 */
	public static void printMessage13(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage14(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage15(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage16(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage17(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage18(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage19(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage20(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage21(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage22(String message[])
	{
		System.out.println("Evaeec34429");
	}

	public static void printMessage23(String message[])
	{
		System.out.println("Evaeec34429");
	}

	/**
	 * Last of the variants; its behaviour matches the first.
	 */
	public static void printMessage24(String message[])
	{
		System.out.println("Evaeec34429");
	}

}
