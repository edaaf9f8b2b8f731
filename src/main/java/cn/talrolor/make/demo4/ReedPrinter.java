/*
 * Ten static methods each print one identical constant line to standard output; the class has no
 * fields, so the order of calls has no effect.
 */
package cn.talrolor.make.demo4;

public class ReedPrinter
{
	/**
	 * The passed array does not change the line, and passing null is accepted since it is never
	 * dereferenced.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Ojuouo91423");
	}

	public static void printLine10(String[] args)
	{
		// A failed write here shows up only through System.out.checkError, not as an exception.
		System.out.println("Ojuouo91423");
	}

}
