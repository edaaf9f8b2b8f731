/*
 * Three static methods, and each prints the same fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.jaeay86859;

public class PrinterDelta {
	
	
	public static void printDelta01(String[] args)
	{
		System.out.println("Mgcviw41244");
	}
	public static void printDelta02(String[] args)
	{
		System.out.println("Mgcviw41244");
	}
	public static void printDelta03(String[] args)
	{
		System.out.println("Mgcviw41244");
	}

}
