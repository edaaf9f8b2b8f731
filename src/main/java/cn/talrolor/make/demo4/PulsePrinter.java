/*
 * Eleven static methods each write the same fixed literal as one line to System.out, keeping no
 * state between calls.
 */
package cn.talrolor.make.demo4;

public class PulsePrinter
{
	/**
	 * Each call adds one line; args is not read, so an empty or null array prints the same.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Jtynoi43875");
	}

	public static void printLine11(String[] args)
	{
		// Output of this method equals that of every other method in the class.
		System.out.println("Jtynoi43875");
	}

}
