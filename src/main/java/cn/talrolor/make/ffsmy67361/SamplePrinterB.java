/*
 * Thirty static methods that each write one fixed token, followed by a newline, to standard
 * output. No method reads a field, returns a value or depends on another, so none of them needs a
 * particular call order or any setup. Calling k methods, or the same method k times, yields
 * exactly k identical lines.
 */
package cn.talrolor.make.ffsmy67361;

public class SamplePrinterB
{
	/**
	 * Emits the literal through System.out.println. The output does not vary with args, and a null
	 * array does not throw because it is never dereferenced. Every other method in this class has
	 * the same body and signature, so any edit to the text has to be repeated in each.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Opxouq32935");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Opxouq32935");
	}
}
