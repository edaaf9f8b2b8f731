/*
 * Sixteen static methods that all print the same fixed line to standard output, with no state and
 * no return value, so any call order gives the same result.
 */
package cn.talrolor.make.jaeay86859;

public class PrinterEta {
	
	
	/**
	 * The argument array is never read, so passing null cannot raise an exception here.
	 */
	public static void printEta01(String[] args)
	{
		// Each call writes exactly one line, and the text is the same every time.
		System.out.println("Mkkrsc81206");
	}
	public static void printEta02(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta03(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta04(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta05(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta06(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta07(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta08(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta09(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta10(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta11(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta12(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta13(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta14(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	public static void printEta15(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}
	/**
	 * Like the others, this writes to whatever stream System.out holds when the call runs.
	 */
	public static void printEta16(String[] args)
	{
		System.out.println("Mkkrsc81206");
	}

}
