/*
 * Prints one unchanging line on standard output from any of fourteen static methods, each writing
 * the same literal; no fields are shared, so calls are independent.
 */
package cn.talrolor.make.demo4;

public class LanePrinter
{
	/**
	 * The output is the literal followed by a line separator, and the args value, null or not,
	 * leaves it unchanged.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Ohqifq30938");
	}

	public static void printLine14(String[] args)
	{
		// It prints the same text as printLine01, so output alone cannot reveal which of the
		// fourteen methods was invoked.
		System.out.println("Ohqifq30938");
	}

}
