/*
 * Groups 32 static output helpers, printStage01 to printStage32, and each writes the same fixed
 * string literal to standard output as one line. The class is not an Activity and has no fields.
 * There is therefore no shared state, no setup step and no required call order: a caller picks a
 * method only by its number, and every choice gives the same output.
 */
package cn.talrolor.make.demo;

/**
 * Demo sub-components Alpha.
 */
public class DemoPrinterAlpha
{
	/**
	 * The String[] parameter has the shape of a main method's signature but is never read, so
	 * null, empty and filled arrays all give the same result.
	 */
	public static void printStage01(String[] args)
	{
		// The literal is printed exactly as written; changing it here leaves the other stage
		// methods unchanged, because each holds its own copy.
		System.out.println("Imsifx46026");
	}
	public static void printStage02(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage03(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage04(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage05(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage06(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage07(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage08(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage09(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage10(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage11(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage12(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage13(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage14(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage15(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage16(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage17(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage18(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage19(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage20(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage21(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage22(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage23(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage24(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage25(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage26(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage27(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage28(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage29(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage30(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage31(String[] args)
	{
		System.out.println("Imsifx46026");
	}
	public static void printStage32(String[] args)
	{
		// The last stage in this class behaves exactly like the first; no counter or final action
		// follows stage 32.
		System.out.println("Imsifx46026");
	}
}
