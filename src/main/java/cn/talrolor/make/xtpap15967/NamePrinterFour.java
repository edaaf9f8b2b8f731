/*
 * Four static methods that each print the same fixed literal on its own line, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.xtpap15967;

public class NamePrinterFour {

	public static void printLabel01(String[] args) {
		System.out.println("Yccrcx62923");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Yccrcx62923");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Yccrcx62923");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Yccrcx62923");
	}

}
