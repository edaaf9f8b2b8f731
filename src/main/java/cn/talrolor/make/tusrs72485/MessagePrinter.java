/*
 * Two static methods each print the same constant line to standard output and do not read their
 * array argument.
 */
package cn.talrolor.make.tusrs72485;

public class MessagePrinter {
	public static void printMessage01(String[] args) {
		System.out.println("Buqxgm78723");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Buqxgm78723");
	}

}
