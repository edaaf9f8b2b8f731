/*
 * Prints one fixed literal as a line, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterF {
	public static void printLabel01(String[] args) {
		System.out.println("Yoesri14278");
	}
}
