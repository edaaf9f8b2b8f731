/*
 * Emits one fixed line on standard output from each of 40 static methods that differ only in name.
 * No method reads its String[] argument, holds state or returns a value, so calls are independent,
 * repeatable and may come in any order. The printed text is different from the text printed by the
 * other logger classes in this package.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor; the implicit public constructor exists, but every method
 * is static and works without an instance.
 */
public class NameLoggerB {
	/**
	 * The String[] parameter is unused, so passing null or an empty array changes nothing, and the
	 * output is always the same single line.
	 */
	public static void printLabel1(String[] args)
	{
		// println appends the line separator after the text. Any I/O failure is kept in
		// PrintStream's error flag rather than thrown, so callers see no exception and get no
		// signal unless they check that flag.
		System.out.println("Qpyitu32329");
	}
	public static void printLabel2(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel3(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel4(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel5(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel6(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel7(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel8(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel9(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel15(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel18(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel19(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	/**
	 * Halfway point of the 40 copies; the bodies stay identical, so changing the printed text
	 * means editing each of them.
	 */
	public static void printLabel20(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel21(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel22(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel23(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel24(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel25(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel26(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel27(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel28(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel29(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel30(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel31(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel32(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel33(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel34(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel35(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel36(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel37(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel38(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel39(String[] args)
	{
		System.out.println("Qpyitu32329");
	}
	public static void printLabel40(String[] args)
	{
		// Last of the 40; calling every method once writes 40 lines, each carrying the same text.
		System.out.println("Qpyitu32329");
	}
}
