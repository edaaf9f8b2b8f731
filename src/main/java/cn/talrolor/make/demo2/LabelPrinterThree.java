/*
 * Thirty-seven static methods each print the same fixed text as one line on standard output. Each
 * ignores its argument array and touches no field, so the methods are independent of one another
 * and call order does not matter. Running all of them once yields thirty-seven identical lines.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterThree {

	
	/**
	 * The argument array goes unread, so a null array causes no failure here.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel2(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	/**
	 * Calling printLabel8 twice prints the line twice, because nothing records that it already
	 * ran.
	 */
	public static void printLabel8(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel10(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel12(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	/**
	 * Output depends only on System.out at call time; if standard output has been redirected, the
	 * line goes to the new stream.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel17(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel23(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	/**
	 * Returns void and throws nothing of its own; write problems on System.out are kept by
	 * PrintStream and exposed through checkError rather than thrown.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel25(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel26(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel27(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel28(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel29(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel30(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	/**
	 * The body is identical to printLabel1, so which number is invoked has no effect on the
	 * printed text.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel32(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel33(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel34(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel35(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	public static void printLabel36(String[] args) {
		System.out.println("Iysnbd14502");
	}
	
	/**
	 * Last method, numbered 37; the names run from 1 to 37 without gaps.
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Iysnbd14502");
	}
	

}
