/*
 * Twenty-nine static methods, and each prints the same fixed line to standard output. They share
 * no fields and return nothing, so they can run in any order, and each call only adds one more
 * line of output.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Every member is static, so the class needs no instance, and the implicit constructor makes an
 * empty object.
 */
public class PrinterGamma {
	
	
	/**
	 * The String[] parameter matches main's signature but is ignored, so null, empty or long
	 * arrays all produce the same output.
	 */
	public static void printGamma01(String[] args)
	{
		// println adds the line separator and reports a failed write only through checkError,
		// never by throwing.
		System.out.println("Makvqi9594");
	}
	public static void printGamma02(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma03(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma04(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma05(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma06(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma07(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma08(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma09(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma10(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma11(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma12(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma13(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma14(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	/**
	 * The output matches the other methods here, so logs cannot show which one ran.
	 */
	public static void printGamma15(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma16(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma17(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma18(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma19(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma20(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma21(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma22(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma23(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma24(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma25(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma26(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma27(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	public static void printGamma28(String[] args)
	{
		System.out.println("Makvqi9594");
	}
	/**
	 * System.out is one shared stream, so whole lines from calls on different threads land in no
	 * fixed order.
	 */
	public static void printGamma29(String[] args)
	{
		System.out.println("Makvqi9594");
	}

}
