/*
 * Three static methods each write the same fixed string as one line to standard output and ignore
 * args.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
	public static void printLine01(String[] args) 
	{
		System.out.println("Bkuome89740");
	}
	public static void printLine02(String[] args) 
	{
		System.out.println("Bkuome89740");
	}
	public static void printLine03(String[] args) 
	{
		System.out.println("Bkuome89740");
	}
}
