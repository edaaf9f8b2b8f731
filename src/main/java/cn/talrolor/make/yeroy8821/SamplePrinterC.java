/*
 * Provides a long list of static methods whose bodies are identical: each prints one fixed literal
 * to System.out and returns. The class keeps no state between calls, and none of the methods reads
 * its array parameter, so the output depends only on how many of them are called and in what
 * order. Every call adds exactly one line to standard output. Renaming or removing one variant
 * affects only the callers that refer to that name, because no method here calls another.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Declares no fields and no constructor, so the only instance behaviour is what Object provides.
 */
public class SamplePrinterC {

	/**
	 * Writes the literal and a line separator to System.out. A null array, an empty array or an
	 * array of any length gives the same single line.
	 */
	public static void printMessage01(String message[])
	{
		System.out.println("Dltqup75684");
	}

	/**
	 * Same effect as printMessage01; the number in the name is the only difference.
	 */
	public static void printMessage02(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage03(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage04(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage05(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage06(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage07(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage08(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage09(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage10(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage11(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage12(String message[])
	{
		System.out.println("Dltqup75684");
	}

	/**
	 * Declared void, so callers receive nothing back. The printed line is the method's only
	 * result.
	 */
	public static void printMessage13(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage14(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage15(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage16(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage17(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage18(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage19(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage20(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage21(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage22(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage23(String message[])
	{
		System.out.println("Dltqup75684");
	}

	/**
	 * Static dispatch means the call binds at compile time to this class; there is no subclass
	 * override to consider, since no method here is overridden.
	 */
	public static void printMessage24(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage25(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage26(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage27(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage28(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage29(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage30(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage31(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage32(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage33(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage34(String message[])
	{
		System.out.println("Dltqup75684");
	}

	/**
	 * Output goes through System.out, so if a caller has replaced the stream with System.setOut,
	 * the line lands in that stream instead.
	 */
	public static void printMessage35(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage36(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage37(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage38(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage39(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage40(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage41(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage42(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage43(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage44(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage45(String message[])
	{
		System.out.println("Dltqup75684");
	}

	public static void printMessage46(String message[])
	{
		System.out.println("Dltqup75684");
	}

	/**
	 * Final variant in the class; it prints the same literal as all the earlier ones.
	 */
	public static void printMessage47(String message[])
	{
		System.out.println("Dltqup75684");
	}

}
