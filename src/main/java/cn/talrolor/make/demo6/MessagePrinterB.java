/*
 * Provides 27 static methods that each print one fixed string, the same one for all, as a line on
 * standard output. There is no state, no return value and no use of the argument, so every call
 * has the same effect regardless of order or input.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterB {
	/**
	 * args exists only for the signature; null is accepted because the array is never touched.
	 */
	public static void printBanner01(String[] args) {
		// println writes the literal and then a line separator; the text has no formatting
		// placeholders, so nothing is substituted.
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	/**
	 * Calling the same method twice prints the line twice, since nothing checks for repeats.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Phgnbf60411");
	}
	
	/**
	 * Output from this method cannot be told apart from its siblings' output.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Phgnbf60411");
	}
}
