/*
 * Thirty-seven static methods, printName01 to printName37, each printing one fixed line to
 * standard output. They keep no state and never read their argument, so the result of a call does
 * not depend on input, order or how often the methods ran before. Calls from several threads each
 * write a whole line to the shared stream.
 */
package cn.talrolor.make.sample2;

public class ReporterGamma {

	/**
	 * Prints the line once; passing null or a zero-length array gives the same output.
	 */
	public static void printName01(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName02(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName03(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName04(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName05(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName06(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName07(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName08(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName09(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName10(String[] strs){
		System.out.println("Tatmmp68009");
	}
	/**
	 * The two-digit suffix keeps this method sorting after printName10 and before printName12.
	 */
	public static void printName11(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName12(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName13(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName14(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName15(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName16(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName17(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName18(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName19(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName20(String[] strs){
		System.out.println("Tatmmp68009");
	}
	/**
	 * Nothing is returned, so the printed line on standard output is the only effect of the call.
	 */
	public static void printName21(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName22(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName23(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName24(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName25(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName26(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName27(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName28(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName29(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName30(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName31(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName32(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName33(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName34(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName35(String[] strs){
		System.out.println("Tatmmp68009");
	}
	public static void printName36(String[] strs){
		System.out.println("Tatmmp68009");
	}
	/**
	 * Final method in the numbered run of 01 to 37; it matches the others line for line.
	 */
	public static void printName37(String[] strs){
		System.out.println("Tatmmp68009");
	}
}
