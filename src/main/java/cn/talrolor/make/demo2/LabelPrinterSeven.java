/*
 * All three static methods print the same fixed line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterSeven {

	
	public static void printLabel1(String[] args) {
		System.out.println("Loskru4326");
	}
	
	public static void printLabel2(String[] args) {
		System.out.println("Loskru4326");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Loskru4326");
	}
	

}
