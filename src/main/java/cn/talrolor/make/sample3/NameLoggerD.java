/*
 * Writes one constant line to standard output from each of 37 static methods that share a single
 * body. None reads its String[] argument, stores state or returns a value. Each call stands alone
 * and may be repeated or reordered freely.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor, so Java supplies a public default one; all 37 methods are
 * static and run without an instance.
 */
public class NameLoggerD {
	/**
	 * The parameter is ignored: null, an empty array or any number of elements produce the same
	 * printed line and no exception.
	 */
	public static void printLabel1(String[] args)
	{
		// println adds the line separator after the text. PrintStream reports write failures
		// through its error flag, so nothing is thrown to the caller.
		System.out.println("Quxdhm48578");
	}
	public static void printLabel2(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel3(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel4(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel5(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel6(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel7(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel8(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel9(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel15(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel18(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	/**
	 * Middle of the 37 copies; because each body holds its own copy of the text, a change to the
	 * text has to be made in each one.
	 */
	public static void printLabel19(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel20(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel21(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel22(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel23(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel24(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel25(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel26(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel27(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel28(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel29(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel30(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel31(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel32(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel33(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel34(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel35(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel36(String[] args)
	{
		System.out.println("Quxdhm48578");
	}
	public static void printLabel37(String[] args)
	{
		// Last method; calling all 37 once writes 37 identical lines to standard output.
		System.out.println("Quxdhm48578");
	}
}
