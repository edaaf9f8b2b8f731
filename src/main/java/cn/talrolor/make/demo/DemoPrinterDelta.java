/*
 * Provides 13 static methods, printStage01 to printStage13, and each prints the same fixed literal
 * line to standard output and ignores its argument. They keep no state, so they can be called in
 * any order.
 */
package cn.talrolor.make.demo;

/**
 * Demo sub-components Delta.
 */
public class DemoPrinterDelta
{
	/**
	 * Because args is never read, a call such as printStage01(null) still just prints one line.
	 */
	public static void printStage01(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage02(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage03(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage04(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage05(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage06(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage07(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage08(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage09(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage10(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage11(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage12(String[] args)
	{
		System.out.println("Jujirv10874");
	}
	public static void printStage13(String[] args)
	{
		System.out.println("Jujirv10874");
	}
}
