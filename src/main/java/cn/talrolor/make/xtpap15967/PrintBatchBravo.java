/*
 * Four static methods, each printing the same fixed text as one line to standard output; none
 * reads its args or keeps any state.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchBravo {

	public static void printNote01(String[] args) {
		System.out.println("Dqqvsd93771");
	}
	public static void printNote02(String[] args) {
		System.out.println("Dqqvsd93771");
	}
	public static void printNote03(String[] args) {
		System.out.println("Dqqvsd93771");
	}
	public static void printNote04(String[] args) {
		System.out.println("Dqqvsd93771");
	}
	
}
