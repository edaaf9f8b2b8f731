/*
 * Provides twenty-six static methods, numbered 1 to 26, that each print the same fixed string
 * literal as a single line on standard output. They keep no state and call nothing but
 * System.out.println, so the order and number of calls do not change what each call prints.
 */
package cn.talrolor.make.jaeay86859;

public class EchoPrinterSix {
	
	/**
	 * Prints once per call whatever args holds. A null or empty array is accepted, since the
	 * parameter is never dereferenced.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	/**
	 * Mid-series method with the same body as its neighbours. Renaming or renumbering any of these
	 * methods changes only how callers reach it, not the printed text.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Umnbef45736");
	}
	
	public static void printOwnName26(String[] args) {
		// Last numbered method. Any n calls to any mix of these methods produce n identical lines.
		System.out.println("Umnbef45736");
	}
	
}
