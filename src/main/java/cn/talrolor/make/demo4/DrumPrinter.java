/*
 * Prints one fixed line to standard output per call, offering thirty-five static methods that each
 * write the same literal. With no fields and no calls between methods, the class keeps no state
 * between invocations, and it behaves the same whichever method a caller picks. No instance is
 * needed, and the implicit public constructor creates an object that carries nothing.
 */
package cn.talrolor.make.demo4;

public class DrumPrinter
{
	/**
	 * Trace: printLine01 followed by printLine02 leaves two equal lines on the stream, each closed
	 * by the separator that System.lineSeparator returns.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine12(String[] args)
	{
		// Neither the length nor the contents of args reach the output; a call with a five-element
		// array prints exactly what a call with an empty one does.
		System.out.println("Neusgq11132");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine24(String[] args)
	{
		// It returns nothing, and PrintStream does not throw on I/O failure, so a caller that
		// wants to confirm the write must call checkError on System.out.
		System.out.println("Neusgq11132");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Neusgq11132");
	}

	public static void printLine35(String[] args)
	{
		// The digits in the method name do not change the printed text; printLine35 writes what
		// printLine01 writes.
		System.out.println("Neusgq11132");
	}

}
