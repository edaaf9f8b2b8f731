/*
 * Groups static methods that each print one identical literal to System.out and then return. There
 * is no shared state, and no method calls another, so the variants can be used interchangeably and
 * in any order. The output is one line per call, and it is unaffected by the array argument.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Declares no fields or constructors, so the class serves only as a container for the static
 * methods.
 */
public class SamplePrinterG {

	/**
	 * Writes the literal and a line separator. A null, empty or populated array gives the same
	 * single line.
	 */
	public static void printMessage01(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	/**
	 * Same body as printMessage01.
	 */
	public static void printMessage02(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage03(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage04(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage05(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage06(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage07(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage08(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage09(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage10(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage11(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage12(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	/**
	 * Returns nothing; the printed line is its only effect.
	 */
	public static void printMessage13(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage14(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage15(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage16(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage17(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage18(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage19(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage20(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage21(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage22(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage23(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage24(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage25(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage26(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	public static void printMessage27(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

	/**
	 * Final variant in the class; it prints the same literal as the others.
	 */
	public static void printMessage28(String message[])
	{
		System.out.println("Fkdgjf90648");
	}

}
