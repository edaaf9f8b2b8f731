/*
 * Six static methods each print the same constant line to System.out; they share no state and do
 * not read their argument.
 */
package cn.talrolor.make.demo4;

public class SirenPrinter
{
	/**
	 * Null args are accepted, and the line printed is the same.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Kivnxo84441");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Kivnxo84441");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Kivnxo84441");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Kivnxo84441");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Kivnxo84441");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Kivnxo84441");
	}

}
