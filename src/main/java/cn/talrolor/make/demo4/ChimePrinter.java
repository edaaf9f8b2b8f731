/*
 * Emits a single constant line on standard output each time one of its twenty-seven static methods
 * runs, and every method prints the identical literal. There are no fields or return values, so
 * the only effect of a call is the written line. The order of calls changes nothing but how many
 * lines appear.
 */
package cn.talrolor.make.demo4;

public class ChimePrinter
{
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirects it, for instance into a buffer in a test.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	/**
	 * The parameter array plays no part in the result; an argument of null is accepted because
	 * nothing dereferences it.
	 */
	public static void printLine14(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Jtktth35152");
	}

	/**
	 * The signature has the same shape as a main method but a different name, so the Java launcher
	 * never starts here; it runs only when code calls it.
	 */
	public static void printLine27(String[] args)
	{
		System.out.println("Jtktth35152");
	}

}
