/*
 * Holds static methods that each print one fixed string literal, followed by a line separator, to
 * standard output; they share no state, need no instance and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {
	
	public static void printName01(String[] args) {
		System.out.println("Harubx39258");
	}
	public static void printName02(String[] args) {
		System.out.println("Harubx39258");
	}
	public static void printName03(String[] args) {
		System.out.println("Harubx39258");
	}
	public static void printName04(String[] args) {
		System.out.println("Harubx39258");
	}
	public static void printName05(String[] args) {
		System.out.println("Harubx39258");
	}
	public static void printName06(String[] args) {
		System.out.println("Harubx39258");
	}
	public static void printName07(String[] args) {
		System.out.println("Harubx39258");
	}
	public static void printName08(String[] args) {
		System.out.println("Harubx39258");
	}
	
}
