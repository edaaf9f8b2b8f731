/*
 * Prints a fixed text line to standard output from any of sixteen static methods, all of which
 * write the same literal. The class holds no fields, so no call depends on another, and calls may
 * come in any order or repeat.
 */
package cn.talrolor.make.demo4;

public class BeepPrinter
{
	/**
	 * The argument array is never read, so null, an empty array or any contents yield the same
	 * single line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Iqiexc46626");
	}

	public static void printLine16(String[] args)
	{
		// Its output matches printLine01 exactly, so a caller cannot tell from the stream which
		// method ran.
		System.out.println("Iqiexc46626");
	}

}
