/*
 * Five static methods, each printing the same fixed text as one line to standard output; the args
 * array is never read and no state is kept between calls.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchFoxtrot {

	public static void printNote01(String[] args) {
		System.out.println("Emijyb44380");
	}
	public static void printNote02(String[] args) {
		System.out.println("Emijyb44380");
	}
	public static void printNote03(String[] args) {
		System.out.println("Emijyb44380");
	}
	public static void printNote04(String[] args) {
		System.out.println("Emijyb44380");
	}
	public static void printNote05(String[] args) {
		System.out.println("Emijyb44380");
	}
	
}
