/*
 * Thirteen static methods each print the same fixed string as one line to standard output; they
 * share no state and ignore args.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {
	/**
	 * Needs no instance and reads nothing from args, so null is accepted; each call adds exactly
	 * one line.
	 */
	public static void printLine01(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine02(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine03(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine04(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine05(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine06(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine07(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine08(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine09(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine10(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine11(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine12(String[] args) 
	{
		System.out.println("Douron42560");
	}
	public static void printLine13(String[] args) 
	{
		// Has the same body as printLine01 through printLine12; editing one leaves the others
		// printing the original string.
		System.out.println("Douron42560");
	}
}
