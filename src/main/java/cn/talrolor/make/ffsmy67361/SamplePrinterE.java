/*
 * Twenty static methods that each print one fixed token and a line separator to standard output.
 * The class keeps no state, and no method calls another. The effect of any sequence of calls is
 * therefore just that many copies of the same line, in call order.
 */
package cn.talrolor.make.ffsmy67361;

public class SamplePrinterE
{
	/**
	 * Prints the literal through System.out.println and returns. The contents of args, including
	 * null, never affect the result. printLine02 through printLine20 repeat this body unchanged,
	 * so a change to the printed text must be applied to all twenty methods.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Rqapeo77307");
	}
}
