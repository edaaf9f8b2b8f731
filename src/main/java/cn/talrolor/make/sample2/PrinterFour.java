/*
 * Each static method writes one identical fixed line to standard output and does nothing else. The
 * String array passed in never affects the result, and no field exists to carry state between
 * calls. As a result the call order does not matter, and repeated calls just repeat the line. All
 * the output goes through the shared System.out stream, so it mixes with any other text written
 * there.
 */
package cn.talrolor.make.sample2;

/**
 * There are only static members and no fields, so callers use the class name directly and never
 * share any data through it.
 */
public class PrinterFour {
	/**
	 * The output does not depend on the argument, so a caller may pass null here without any
	 * effect on what is printed.
	 */
	public static void printLabel01(String[] vars){
		// The method returns void, so this printed line is its only observable effect. A caller
		// that needs the text must capture System.out.
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel02(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel03(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel04(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel05(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel06(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel07(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel08(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel09(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	/**
	 * This method behaves exactly like its neighbours. The string is written out separately in
	 * each method, so changing it in one place leaves every other method printing the old text. If
	 * the methods are meant to stay alike, the same edit must be made in each one.
	 */
	public static void printLabel10(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel11(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel12(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel13(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel14(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel15(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel16(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel17(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel18(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel19(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel20(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel21(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel22(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel23(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel24(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel25(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel26(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel27(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel28(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel29(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel30(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	/**
	 * Because no field is shared, two threads calling these methods at once cannot disturb each
	 * other's data, although their lines may interleave with other output.
	 */
	public static void printLabel31(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel32(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel33(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel34(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel35(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel36(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel37(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel38(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel39(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel40(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel41(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel42(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	public static void printLabel43(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
	/**
	 * The last method in the numbered run has the same effect as the first. Adding another method
	 * means choosing a new name, since nothing here indexes the methods by number.
	 */
	public static void printLabel44(String[] vars){
		System.out.println("Lqnnex68142");
	}
	
}
