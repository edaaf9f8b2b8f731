/*
 * Every static method prints the same constant text as one line on standard output and then
 * returns. The String array argument never changes the output, and the methods keep no data
 * between calls. Callers may therefore invoke them in any order, from any thread, any number of
 * times, and get one line per call. Their output goes to the shared System.out stream, so it can
 * interleave with lines from other code.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so there is no shared state to guard or reset between calls.
 */
public class PrinterThree {
	/**
	 * Nothing is read from vars, so a null array does not cause a failure here.
	 */
	public static void printLabel01(String[] vars){
		// println ends the text with the line separator. A failed write is recorded in the
		// stream's error flag and is not thrown to the caller.
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel02(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel03(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel04(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel05(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel06(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel07(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel08(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel09(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel10(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel11(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel12(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel13(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel14(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel15(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel16(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel17(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel18(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel19(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel20(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	/**
	 * This is identical in effect to the surrounding methods. Editing the literal here changes
	 * only this method's output and not the others'.
	 */
	public static void printLabel21(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel22(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel23(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel24(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel25(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel26(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel27(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel28(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel29(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel30(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel31(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel32(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel33(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel34(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel35(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel36(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel37(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel38(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel39(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel40(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel41(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	public static void printLabel42(String[] vars){
		System.out.println("Lqftut57075");
	}
	
	/**
	 * The final method again prints the shared text. A caller observing the output sees the same
	 * line whichever method it picked.
	 */
	public static void printLabel43(String[] vars){
		System.out.println("Lqftut57075");
	}
	
}
