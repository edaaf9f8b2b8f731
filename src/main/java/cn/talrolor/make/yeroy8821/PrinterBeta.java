/*
 * Each static method prints one fixed string literal per call; they keep no state, ignore their
 * argument and may be called in any order.
 */
package cn.talrolor.make.yeroy8821;

public class PrinterBeta {

	public static void printBeta01(String[] args) {
		System.out.println("Iijuma84305");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Iijuma84305");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Iijuma84305");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Iijuma84305");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Iijuma84305");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Iijuma84305");
	}

}
