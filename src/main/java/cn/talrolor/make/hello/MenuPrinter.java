/*
 * Static methods that each print the same fixed text as one line to standard output. Their String
 * array argument is never read, and they share no state, so any call order and a null argument are
 * fine.
 */
package cn.talrolor.make.hello;

public class MenuPrinter {
	public static void printMenu01(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu02(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu03(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu04(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu05(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu06(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu07(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu08(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu09(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu10(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu11(String[] args) {
		System.out.println("Cmsimc68687");
	}
	public static void printMenu12(String[] args) {
		// Like the earlier methods, this one holds its own copy of the literal, so editing it
		// changes only this method's output.
		System.out.println("Cmsimc68687");
	}
}
