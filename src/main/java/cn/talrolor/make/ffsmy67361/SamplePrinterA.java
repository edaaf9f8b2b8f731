/*
 * Thirty static methods that each print the same fixed token on its own line to standard output.
 * The class has no fields, and every method calls nothing but System.out.println. The methods can
 * therefore be invoked in any order and any number of times, and each call adds exactly one line.
 * Every member is static, so callers use the class name directly and never need an instance.
 */
package cn.talrolor.make.ffsmy67361;

public class SamplePrinterA
{
	/**
	 * Prints the literal followed by the platform line separator. The args array is never read, so
	 * passing null, an empty array or any strings produces identical output. printLine02 through
	 * printLine30 follow the same pattern with the same literal, so changing the printed text
	 * means editing all thirty bodies.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Nkexxm77013");
	}
}
