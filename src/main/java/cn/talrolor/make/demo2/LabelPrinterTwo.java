/*
 * All four static methods print one identical fixed line to standard output. None reads its
 * argument array, so calls can come in any order.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterTwo {

	
	public static void printLabel1(String[] args) {
		System.out.println("Irynbn31804");
	}
	
	public static void printLabel2(String[] args) {
		System.out.println("Irynbn31804");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Irynbn31804");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Irynbn31804");
	}
	

}
