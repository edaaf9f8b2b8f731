/*
 * Twenty-six static methods each write the same fixed text, followed by a line separator, to
 * standard output. None reads its argument array or any shared state, so they can be called in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterOne {

	
	/**
	 * The args parameter is never read, so passing null or an empty array changes nothing.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel2(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel8(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	/**
	 * Output goes through System.out, so the line lands on whatever stream the program has set as
	 * standard output when the call is made.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel12(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel17(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel23(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel24(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	public static void printLabel25(String[] args) {
		System.out.println("Ihbaro8877");
	}
	
	/**
	 * Last of the numbered variants, and its body matches printLabel1, so a change to the printed
	 * text has to be made in every method here to keep them alike.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Ihbaro8877");
	}
	

}
