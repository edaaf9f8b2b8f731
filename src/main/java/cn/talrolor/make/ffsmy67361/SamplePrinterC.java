/*
 * Fifteen static methods that each print one fixed token and a newline to standard output. They
 * hold no state and are independent of one another, so calls can happen in any order or be
 * repeated freely.
 */
package cn.talrolor.make.ffsmy67361;

public class SamplePrinterC
{
	/**
	 * Writes the literal as one line. The args parameter plays no part in the output, so null or
	 * empty input behaves the same as any other. printLine02 to printLine15 are identical copies.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Qfoynj4017");
	}
}
