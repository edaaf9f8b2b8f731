/*
 * Sixteen static methods, and each prints the same fixed line to standard output. None reads its
 * argument or keeps state, so they may be called in any order.
 */
package cn.talrolor.make.jaeay86859;

public class PrinterZeta {
	
	
	/**
	 * Null or empty args changes nothing, since the array is never read.
	 */
	public static void printZeta01(String[] args)
	{
		// Each call prints one line, and println adds the line separator at the end.
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta02(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta03(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta04(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta05(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta06(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta07(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta08(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta09(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta10(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta11(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta12(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta13(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta14(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	public static void printZeta15(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}
	/**
	 * Output follows System.out as it is set when the call runs, so a redirected stream receives
	 * it.
	 */
	public static void printZeta16(String[] args)
	{
		System.out.println("Mjjlkp7708");
	}

}
