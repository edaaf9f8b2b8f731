/*
 * Offers 42 static methods, numbered printStage01 to printStage42, and each writes the same
 * constant string to standard output, followed by a line separator. The class has no fields and no
 * instance behaviour, so the only thing the methods share is the System.out stream. Their lines
 * appear there in the order the calls run, mixed in with any other output written to that stream.
 */
package cn.talrolor.make.demo;

/**
 * Demo sub-components Epsilon.
 */
public class DemoPrinterEpsilon
{
	/**
	 * The parameter is a String array like a main method's, but nothing reads it, so its length
	 * and contents have no effect.
	 */
	public static void printStage01(String[] args)
	{
		// A single println call writes the whole literal and then the line separator, so each call
		// adds exactly one line.
		System.out.println("Kfmodx26219");
	}
	public static void printStage02(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage03(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage04(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage05(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage06(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage07(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage08(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage09(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage10(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage11(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage12(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage13(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage14(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage15(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage16(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage17(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage18(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage19(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage20(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	/**
	 * The middle stages match the first and the last: calling printStage21 three times prints
	 * three copies of the same line.
	 */
	public static void printStage21(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage22(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage23(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage24(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage25(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage26(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage27(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage28(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage29(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage30(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage31(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage32(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage33(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage34(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage35(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage36(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage37(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage38(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage39(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage40(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage41(String[] args)
	{
		System.out.println("Kfmodx26219");
	}
	public static void printStage42(String[] args)
	{
		// The final method repeats the same output; a stage 43 would need another hand-written
		// method, because no loop or table drives these.
		System.out.println("Kfmodx26219");
	}
}
