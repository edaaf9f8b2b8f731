/*
 * Three static methods each print the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.demo4;

public class GongPrinter
{
	public static void printLine01(String[] args)
	{
		System.out.println("Mktntb73331");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Mktntb73331");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Mktntb73331");
	}

}
