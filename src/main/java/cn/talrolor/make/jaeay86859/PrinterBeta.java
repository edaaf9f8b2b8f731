/*
 * Seventeen static methods, and each writes the same fixed line to standard output and ignores its
 * argument. They share nothing, so the order of calls does not matter.
 */
package cn.talrolor.make.jaeay86859;

public class PrinterBeta {
	
	
	/**
	 * args may be null or empty, because the body never touches it.
	 */
	public static void printBeta01(String[] args)
	{
		// Two calls print two identical lines, since nothing suppresses repeats.
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta02(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta03(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta04(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta05(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta06(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta07(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta08(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta09(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta10(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta11(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta12(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta13(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta14(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta15(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	public static void printBeta16(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}
	/**
	 * System.out is one stream shared by the whole process, so lines from calls on several threads
	 * can arrive in any order.
	 */
	public static void printBeta17(String[] args)
	{
		System.out.println("Lkpmjy98355");
	}

}
