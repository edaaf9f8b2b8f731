/*
 * Two static methods each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class PrinterEight {
	public static void printLabel01(String[] vars){
		System.out.println("Mwahcr84693");
	}
	
	public static void printLabel02(String[] vars){
		System.out.println("Mwahcr84693");
	}
	
}
