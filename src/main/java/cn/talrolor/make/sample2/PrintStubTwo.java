/*
 * Forty-three static methods, numbered 1 to 43, each print one fixed literal plus a line separator
 * to standard output. They keep no fields, share nothing and never call one another. Results do
 * not depend on call order or on how often any method runs, and no instance is required.
 */
package cn.talrolor.make.sample2;

public class PrintStubTwo {
	
	/**
	 * The args array is never dereferenced, so passing null does not throw.
	 */
	public static void printSecondLine1(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine2(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine3(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine4(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine5(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine6(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine7(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine8(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine9(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	/**
	 * Output here is the same as from every other numbered method, so log lines alone cannot
	 * distinguish them.
	 */
	public static void printSecondLine10(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine11(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine12(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine13(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine14(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine15(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine16(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine17(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine18(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine19(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine20(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine21(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	/**
	 * Identical literals in separate methods resolve to one interned String at run time. Editing
	 * the text in one method still changes only that method.
	 */
	public static void printSecondLine22(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine23(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine24(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine25(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine26(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine27(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine28(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine29(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine30(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine31(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine32(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine33(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	/**
	 * No method here returns a value or changes state; the only effect of any call is the printed
	 * line.
	 */
	public static void printSecondLine34(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine35(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine36(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine37(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine38(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine39(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine40(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine41(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	public static void printSecondLine42(String args[]) {
		System.out.println("Vlbvtx73841");
	}
	/**
	 * Final method of the series, matching the others in signature and output.
	 */
	public static void printSecondLine43(String args[]) {
		System.out.println("Vlbvtx73841");
	}
}
