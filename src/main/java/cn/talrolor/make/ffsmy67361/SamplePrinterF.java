/*
 * Forty-three static methods that each write the same fixed token as one line to standard output.
 * They share no fields and have no return values, and none depends on another. Any subset may
 * therefore be called in any order, and each call appends exactly one line. For example, calling
 * printLine01, printLine43 and printLine01 again prints three identical lines. Because everything
 * is static, no instance or construction step is needed before use.
 */
package cn.talrolor.make.ffsmy67361;

public class SamplePrinterF
{
	/**
	 * Emits the literal followed by the line separator. The args array is never read, so null,
	 * empty or populated arrays all produce the same output without throwing. printLine02 to
	 * printLine43 share this exact body, so changing the token means editing each of the
	 * forty-three methods.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine40(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine41(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine42(String[] args)
	{
		System.out.println("Ryqaep45620");
	}
	public static void printLine43(String[] args)
	{
		// Last method in the numbered sequence. A new one would follow the same static void
		// signature taking String[], with the next two-digit suffix.
		System.out.println("Ryqaep45620");
	}
}
