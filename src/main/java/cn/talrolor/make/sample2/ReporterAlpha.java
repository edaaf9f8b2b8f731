/*
 * Six static methods that each print the same fixed line to standard output, so calling any of
 * them has an identical effect.
 */
package cn.talrolor.make.sample2;

public class ReporterAlpha {

	/**
	 * Prints one line whatever is passed; the array is never read, so null or an empty array gives
	 * the same output.
	 */
	public static void printName1(String[] strs){
		System.out.println("Scnofc30703");
	}
	public static void printName2(String[] strs){
		System.out.println("Scnofc30703");
	}
	public static void printName3(String[] strs){
		System.out.println("Scnofc30703");
	}
	public static void printName4(String[] strs){
		System.out.println("Scnofc30703");
	}
	public static void printName5(String[] strs){
		System.out.println("Scnofc30703");
	}
	public static void printName6(String[] strs){
		System.out.println("Scnofc30703");
	}
}
