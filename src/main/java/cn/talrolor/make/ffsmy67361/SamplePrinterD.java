/*
 * Four static methods, each printing the same fixed token as one line to standard output.
 */
package cn.talrolor.make.ffsmy67361;

public class SamplePrinterD
{
	public static void printLine01(String[] args)
	{
		System.out.println("Rbqprr69357");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Rbqprr69357");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Rbqprr69357");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Rbqprr69357");
	}
}
