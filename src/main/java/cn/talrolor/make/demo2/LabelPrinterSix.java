/*
 * Forty-six static methods print one identical fixed line to standard output. They read no
 * arguments, hold no fields and call nothing but System.out.println, so any method can run on its
 * own, in any order, and repeated calls just repeat the line. Because the methods are static, no
 * instance is needed to use them.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterSix {

	
	/**
	 * Writes the literal and a line separator; args may be null, empty or any length, since it is
	 * never read.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel2(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel8(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	/**
	 * Calling printLabel1 through printLabel10 in turn produces ten identical lines, so the output
	 * alone cannot tell which method ran.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel12(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	/**
	 * Has no side effect besides the output line: no field is read or written, so calling it
	 * before or after any other method gives the same result.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel17(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	/**
	 * Println on a PrintStream does not throw IOException; a write failure is recorded and can be
	 * seen through checkError.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel23(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel24(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel25(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel26(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel27(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel28(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel29(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	/**
	 * The printed text is a literal, so nothing at run time can alter what this method writes.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel31(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel32(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel33(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel34(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel35(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel36(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel37(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel38(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel39(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	/**
	 * Like the others it returns nothing, so a caller gets no value back to check whether the line
	 * was written.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel41(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel42(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel43(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel44(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	public static void printLabel45(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	
	/**
	 * Highest-numbered method in the class; numbering runs from 1 to 46 without gaps, and each
	 * name differs only by that number.
	 */
	public static void printLabel46(String[] args) {
		System.out.println("Kkpwxw97396");
	}
	

}
