/*
 * Contains 19 static methods, printStage01 to printStage19, and each prints one identical fixed
 * literal as a line on standard output. They read no argument and touch no field, so every call
 * stands on its own and call order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * Demo sub-components Gamma.
 */
public class DemoPrinterGamma
{
	/**
	 * Passing null or an empty array does no harm, because the args parameter is never
	 * dereferenced.
	 */
	public static void printStage01(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage02(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage03(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage04(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage05(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage06(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage07(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage08(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage09(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage10(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage11(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage12(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage13(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage14(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage15(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage16(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage17(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage18(String[] args)
	{
		System.out.println("Iwqytx14863");
	}
	public static void printStage19(String[] args)
	{
		// Like the others, the last stage returns nothing and prints the line once per call.
		System.out.println("Iwqytx14863");
	}
}
