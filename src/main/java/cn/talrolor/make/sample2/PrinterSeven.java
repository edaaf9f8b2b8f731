/*
 * Each static method writes one fixed line to standard output and then returns. The methods share
 * no fields and read nothing from their String array, so neither the order of calls nor repeating
 * a call changes the result. Because every method prints the same text, output gathered from
 * System.out can count calls but cannot tell which method made them. Redirecting System.out with
 * System.setOut before the calls sends every line to the new stream.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields or constructors declared, the class only has the implicit default constructor,
 * and calls never need an instance.
 */
public class PrinterSeven {
	/**
	 * Whatever array is passed, including null, the same line is printed, since the parameter is
	 * never read.
	 */
	public static void printLabel01(String[] vars){
		// println adds the line separator after the text. Output errors only set the flag returned
		// by System.out.checkError.
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel02(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel03(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel04(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel05(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel06(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel07(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel08(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel09(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel10(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel11(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel12(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel13(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel14(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel15(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel16(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	/**
	 * Calling this method has the same effect as calling any other method in the class. Swapping
	 * one for another leaves the console output unchanged.
	 */
	public static void printLabel17(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel18(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel19(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel20(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel21(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel22(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel23(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel24(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel25(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel26(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel27(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel28(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel29(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel30(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel31(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel32(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel33(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel34(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel35(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel36(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel37(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	public static void printLabel38(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
	/**
	 * This last method writes the same line again. If its string is edited, only this method
	 * changes, because each method holds its own copy of the literal.
	 */
	public static void printLabel39(String[] vars){
		System.out.println("Mnxfct85488");
	}
	
}
