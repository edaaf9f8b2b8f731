/*
 * Prints one fixed string literal to standard output from each of twenty-three static methods,
 * numbered 1 through 23, which all have the same body. No fields are kept, so calls share no state
 * and may run in any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.jaeay86859;

public class EchoPrinterFive {
	
	/**
	 * Writes the literal followed by the line separator. The args array is never read, so null, an
	 * empty array or any contents all give the same single line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
	/**
	 * Last of the numbered series. Its output matches printOwnName1, so the printed text alone
	 * cannot tell which method ran.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Ulijwr54839");
	}
	
}
