/*
 * Holds 34 static methods, printStage01 through printStage34, and each prints one constant string
 * as a line on standard output. No field, constructor logic or call between them links them, so
 * each method stands alone. Any sequence of calls just produces that many identical lines, in call
 * order.
 */
package cn.talrolor.make.demo;

/**
 * Demo sub-components Beta.
 */
public class DemoPrinterBeta
{
	/**
	 * The args array is accepted but never inspected, so a null or empty argument cannot make this
	 * method fail; its only side effect is the println.
	 */
	public static void printStage01(String[] args)
	{
		// Each stage method holds its own copy of this literal instead of a shared constant, so
		// changing the printed text means editing all 34 bodies to keep them the same.
		System.out.println("Ityolb14800");
	}
	public static void printStage02(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage03(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage04(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage05(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage06(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage07(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage08(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage09(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage10(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage11(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage12(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage13(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage14(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage15(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage16(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage17(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage18(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage19(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage20(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage21(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage22(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage23(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage24(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage25(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage26(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage27(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage28(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage29(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage30(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage31(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage32(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage33(String[] args)
	{
		System.out.println("Ityolb14800");
	}
	public static void printStage34(String[] args)
	{
		// Stage 34 is the highest in this class; calling printStage01 and then printStage34, for
		// example, prints the same line twice.
		System.out.println("Ityolb14800");
	}
}
