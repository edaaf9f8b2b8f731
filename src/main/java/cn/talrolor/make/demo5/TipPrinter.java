/*
 * Two static methods each print the same fixed string as one line and ignore args.
 */
package cn.talrolor.make.demo5;

public class TipPrinter {
	public static void printLine01(String[] args) 
	{
		System.out.println("Evbuxv11949");
	}
	public static void printLine02(String[] args) 
	{
		System.out.println("Evbuxv11949");
	}
}
