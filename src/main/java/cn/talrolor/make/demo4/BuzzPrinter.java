/*
 * Writes one fixed line to System.out per call through twenty-one static methods that share the
 * same literal and no state. Nothing needs to be set up first, and no method calls another, so
 * each stands alone.
 */
package cn.talrolor.make.demo4;

public class BuzzPrinter
{
	/**
	 * println appends the platform line separator, so each call ends its output on a new line;
	 * three calls give three identical lines.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	/**
	 * It writes through PrintStream, so it raises no IOException; a failed write only sets the
	 * stream's error flag, which checkError reports.
	 */
	public static void printLine11(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Kctjqo37673");
	}

	public static void printLine21(String[] args)
	{
		// The literal is repeated in every method, so changing the printed text for the whole
		// class means editing all twenty-one bodies.
		System.out.println("Kctjqo37673");
	}

}
