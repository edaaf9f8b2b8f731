/*
 * Prints a single fixed line to standard output from thirty-one static methods that share one body
 * and one literal, so the choice of method changes nothing in the output. There are no fields and
 * no calls between methods, so no call order is required. The literal is distinct from the other
 * four classes' literals, marking the line as coming from this class.
 */
package cn.talrolor.make.sample3;

/**
 * Stateless holder of static print methods; instances serve no purpose here.
 */
public class LoggerFour {

	/**
	 * args is ignored, so a null argument cannot cause a NullPointerException here.
	 */
	public static void printName01(String[] args) {
		// Each call adds exactly one line, ending in the platform line separator.
		System.out.println("Bbeprj49658");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	/**
	 * Same output as printName01; the number in the name does not reach the printed text.
	 */
	public static void printName16(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
	/**
	 * Final method of the thirty-one; the literal is repeated per method, so changing it means
	 * editing every body.
	 */
	public static void printName31(String[] args) {
		System.out.println("Bbeprj49658");
	}
	
}
