/*
 * Ten static methods each write one line with the same fixed literal to standard output, holding
 * no state between calls.
 */
package cn.talrolor.make.demo4;

public class TonePrinter
{
	/**
	 * The array argument never affects the output; one call gives one line ended by the platform
	 * separator.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Jfvedn29287");
	}

	public static void printLine10(String[] args)
	{
		// Prints exactly what printLine01 prints.
		System.out.println("Jfvedn29287");
	}

}
