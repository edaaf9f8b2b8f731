/*
 * Contains thirty-five static methods, each printing the same fixed string as one line on standard
 * output. They have no parameters that matter, since args is never read, and they share no fields.
 * Each call is therefore self-contained: the number of calls alone decides how many lines appear.
 * No instance of the class is needed.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
	/**
	 * println appends the platform line separator after the text, so each call ends its own line
	 * and the next output starts on a fresh one.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta24(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta25(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta26(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta27(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta28(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta29(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta30(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta31(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta32(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta33(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta34(String[] args) {
		System.out.println("Jwdmtd42462");
	}
	public static void printDelta35(String[] args) {
		// As with the other thirty-four methods, a null args causes no exception here, because the
		// parameter is never dereferenced.
		System.out.println("Jwdmtd42462");
	}
}
