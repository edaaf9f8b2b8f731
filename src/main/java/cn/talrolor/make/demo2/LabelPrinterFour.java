/*
 * Both static methods print one identical fixed line to standard output and never read their
 * arguments.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterFour {

	
	public static void printLabel1(String[] args) {
		System.out.println("Kckama97139");
	}
	
	public static void printLabel2(String[] args) {
		System.out.println("Kckama97139");
	}
	

}
