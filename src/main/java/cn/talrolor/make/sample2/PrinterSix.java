/*
 * All the static methods here print one identical fixed line to standard output and ignore their
 * argument. They keep no state and share no fields, so they can run in any order and each call
 * contributes exactly one line. Where that line goes depends only on the current System.out, which
 * a caller can replace to capture or discard it.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares static methods and nothing else, so using it needs no setup step.
 */
public class PrinterSix {
	/**
	 * The vars parameter does not influence the output, so an empty array, a filled one and null
	 * all give the same result.
	 */
	public static void printLabel01(String[] vars){
		// The text is written with a trailing line separator. PrintStream reports failures only
		// through its error flag, so this call does not throw on I/O problems.
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel02(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel03(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel04(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel05(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel06(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel07(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel08(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel09(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel10(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel11(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel12(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel13(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel14(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel15(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel16(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	/**
	 * Like every other method here, this one returns nothing and changes nothing. Its single line
	 * of output is the whole effect.
	 */
	public static void printLabel17(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel18(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel19(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel20(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel21(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel22(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel23(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel24(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel25(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel26(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel27(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel28(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel29(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel30(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel31(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel32(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel33(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	public static void printLabel34(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
	/**
	 * The last method is the same as the first. The printed string cannot reveal which method in
	 * the run was called.
	 */
	public static void printLabel35(String[] vars){
		System.out.println("Mcsyxt20718");
	}
	
}
