/*
 * Every static method here writes the same fixed line to standard output and returns, so the
 * methods differ only in name. None of them reads its String array or keeps any state. They can be
 * called in any order and any number of times, and each call adds exactly one line. The line goes
 * to whatever stream System.out points at, so redirecting it with System.setOut changes where the
 * text lands.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no instance methods, so nothing needs to be constructed or
 * initialized before the static methods are called.
 */
public class PrinterFive {
	/**
	 * The vars array is never touched, so null, an empty array and a long array all produce the
	 * same single line.
	 */
	public static void printLabel01(String[] vars){
		// println writes the text followed by the platform line separator. PrintStream does not
		// throw on an I/O failure here; it only sets a flag that System.out.checkError later
		// reports.
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel02(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel03(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel04(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel05(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel06(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel07(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel08(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel09(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel10(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel11(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel12(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel13(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel14(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel15(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel16(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel17(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel18(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel19(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel20(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel21(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel22(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel23(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel24(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel25(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel26(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel27(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel28(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel29(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	public static void printLabel30(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
	/**
	 * This prints the same line as every earlier method, so the text alone cannot show which
	 * method ran.
	 */
	public static void printLabel31(String[] vars){
		System.out.println("Lvcmdo68554");
	}
	
}
