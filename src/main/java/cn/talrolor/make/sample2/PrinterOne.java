/*
 * Every static method prints the same constant line to standard output and ignores its array
 * argument. No state is read or written, so the methods can be called in any sequence and each
 * call produces one line. The text always goes to the current System.out, so output captured by
 * swapping that stream collects every line.
 */
package cn.talrolor.make.sample2;

/**
 * The class is a holder for static methods only. It has no fields, so loading it sets up nothing a
 * later call depends on.
 */
public class PrinterOne {
	/**
	 * A null or empty vars array is accepted without a check because the method never dereferences
	 * it.
	 */
	public static void printLabel01(String[] vars){
		// A line separator follows the text. Any write failure is recorded in the PrintStream's
		// error flag instead of being thrown, so the caller will not see an exception.
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel02(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel03(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel04(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel05(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel06(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel07(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel08(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel09(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel10(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel11(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel12(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel13(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel14(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel15(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel16(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	/**
	 * This method is the same as the others, so the name alone selects nothing different in the
	 * output.
	 */
	public static void printLabel17(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel18(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel19(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel20(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel21(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel22(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel23(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel24(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel25(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel26(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel27(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel28(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel29(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel30(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel31(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	public static void printLabel32(String[] vars){
		System.out.println("Kekaja67300");
	}
	
	/**
	 * The final method matches the first. Code that dispatches by method name gets identical
	 * output for every name in this class.
	 */
	public static void printLabel33(String[] vars){
		System.out.println("Kekaja67300");
	}
	
}
