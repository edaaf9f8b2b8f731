/*
 * Both static methods print the same fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterFive {

	
	public static void printLabel1(String[] args) {
		System.out.println("Kiojri12977");
	}
	
	public static void printLabel2(String[] args) {
		System.out.println("Kiojri12977");
	}
	

}
