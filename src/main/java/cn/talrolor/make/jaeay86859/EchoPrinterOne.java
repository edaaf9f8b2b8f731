/*
 * Offers thirty-five static methods, printOwnName1 through printOwnName35, each of which writes
 * the same fixed string literal as one line on standard output. The class declares no fields and
 * no constructor beyond the default, so there is no shared state and no required call order. The
 * String[] parameter of each method does not affect what is printed.
 */
package cn.talrolor.make.jaeay86859;

public class EchoPrinterOne {
	
	/**
	 * The whole result is one println call: the literal, then the line separator. With null args
	 * nothing dereferences the array, so no NullPointerException arises.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	/**
	 * The text is the same in every method here, so a caller tracing output must rely on context,
	 * such as surrounding lines, to tell which numbered method ran.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	/**
	 * Repeated calls append repeated lines. No return value reports success, and no buffering is
	 * added beyond whatever System.out does itself.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName30(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName31(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName32(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	public static void printOwnName34(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
	/**
	 * Highest-numbered method. Calling printOwnName35 twice prints two identical lines, one per
	 * call.
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Sbjvap8620");
	}
	
}
