/*
 * Writes one fixed text line to standard output from any of 44 static methods, all with identical
 * bodies. None of them reads its String[] parameter, keeps state or returns a value. Callers may
 * therefore invoke them in any order, any number of times, and may pass null or an empty array.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no declared constructor, so Java supplies a public default one. Instances
 * carry nothing, and every method can be called without one.
 */
public class LabelPrinter {
	/**
	 * The parameter has the shape of a main signature but is never indexed, so null, an empty
	 * array or any length leaves the printed text unchanged.
	 */
	public static void printLabel1(String[] args)
	{
		// println adds the platform line separator after the text, so each call yields exactly one
		// line. A failing stream raises nothing here, because PrintStream records write errors in
		// a flag instead of throwing.
		System.out.println("Ryepam92389");
	}
	public static void printLabel2(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel3(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel4(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel5(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel6(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel7(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel8(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel9(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel15(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel18(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel19(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel20(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel21(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel22(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel23(String[] args)
	{
		// Methods 1 through 44 differ in name alone. Changing the text in one leaves the other 43
		// printing the old value, so a change meant for all of them must touch each body.
		System.out.println("Ryepam92389");
	}
	public static void printLabel24(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel25(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel26(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel27(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel28(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel29(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel30(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel31(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel32(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel33(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel34(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel35(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel36(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel37(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel38(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel39(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel40(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel41(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel42(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel43(String[] args)
	{
		System.out.println("Ryepam92389");
	}
	public static void printLabel44(String[] args)
	{
		// Last of the 44 methods; calling all of them in turn emits 44 identical lines, one per
		// call.
		System.out.println("Ryepam92389");
	}
}
