/*
 * Prints one fixed line to standard output from each of 35 static methods whose bodies match apart
 * from their names. The methods ignore their String[] argument, touch no shared state and return
 * nothing. No call depends on another, and no order is required.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructor, so Java gives it a public default constructor; the methods
 * are static and need no instance.
 */
public class NameLoggerA {
	/**
	 * args is never read, so null, empty and populated arrays all give the same output, and no
	 * exception arises from the argument.
	 */
	public static void printLabel1(String[] args)
	{
		// println writes the text and then a line separator. PrintStream keeps write failures in
		// its error flag instead of throwing, so a broken stream goes unreported here.
		System.out.println("Qfsloe14680");
	}
	public static void printLabel2(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel3(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel4(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel5(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel6(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel7(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel8(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel9(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel15(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	/**
	 * Same body as the first method; a text change must be repeated in every one of the 35 methods
	 * to keep their output alike.
	 */
	public static void printLabel18(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel19(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel20(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel21(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel22(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel23(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel24(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel25(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel26(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel27(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel28(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel29(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel30(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel31(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel32(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel33(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel34(String[] args)
	{
		System.out.println("Qfsloe14680");
	}
	public static void printLabel35(String[] args)
	{
		// Final method; invoking all 35 in sequence emits 35 identical lines.
		System.out.println("Qfsloe14680");
	}
}
