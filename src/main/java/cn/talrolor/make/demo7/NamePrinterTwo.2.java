/*
 * Three static methods, each printing the same fixed string literal on one line and ignoring its
 * argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {

	/**
	 * Because args is never read, any value, including null, prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lqyjtj45351");
	}

	public static void printName02(String[] args) {
		System.out.println("Lqyjtj45351");
	}

	public static void printName03(String[] args) {
		System.out.println("Lqyjtj45351");
	}

}
