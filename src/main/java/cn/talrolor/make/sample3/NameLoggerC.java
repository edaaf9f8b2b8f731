/*
 * Prints a fixed text line to standard output from any of 29 static methods sharing one body.
 * Arguments are ignored and no state is kept, so the methods need no setup and no call order.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields; with no declared constructor Java adds a public one, though the static methods
 * never need an instance.
 */
public class NameLoggerC {
	/**
	 * args is not read, so null or an empty array behaves like any other input and cannot change
	 * what is printed.
	 */
	public static void printLabel1(String[] args)
	{
		// println writes the text plus a line separator; write errors are recorded in
		// PrintStream's error flag, not thrown.
		System.out.println("Qrlqij87029");
	}
	public static void printLabel2(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel3(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel4(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel5(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel6(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel7(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel8(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel9(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	/**
	 * Midpoint of the 29 identical bodies; a new text must be written into each of them to keep
	 * their output consistent.
	 */
	public static void printLabel15(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel18(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel19(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel20(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel21(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel22(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel23(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel24(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel25(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel26(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel27(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel28(String[] args)
	{
		System.out.println("Qrlqij87029");
	}
	public static void printLabel29(String[] args)
	{
		// Last of the 29; running all of them once prints 29 identical lines.
		System.out.println("Qrlqij87029");
	}
}
