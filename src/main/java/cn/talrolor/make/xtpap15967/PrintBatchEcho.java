/*
 * Four static methods that each write one fixed line of text to standard output, ignoring their
 * args array and sharing no state.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchEcho {

	public static void printNote01(String[] args) {
		System.out.println("Ebrlut41649");
	}
	public static void printNote02(String[] args) {
		System.out.println("Ebrlut41649");
	}
	public static void printNote03(String[] args) {
		System.out.println("Ebrlut41649");
	}
	public static void printNote04(String[] args) {
		System.out.println("Ebrlut41649");
	}
	
}
