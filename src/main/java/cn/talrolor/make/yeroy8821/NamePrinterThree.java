/*
 * Prints one fixed text line from each of its static methods; the argument array is ignored and no
 * state is kept, so every call prints the same line.
 */
package cn.talrolor.make.yeroy8821;

public class NamePrinterThree {
	public static void printName01(String[] args) {
		System.out.println("Qiroqi45329");
	}
	public static void printName02(String[] args) {
		System.out.println("Qiroqi45329");
	}
	public static void printName03(String[] args) {
		System.out.println("Qiroqi45329");
	}
	public static void printName04(String[] args) {
		System.out.println("Qiroqi45329");
	}
	public static void printName05(String[] args) {
		System.out.println("Qiroqi45329");
	}
	public static void printName06(String[] args) {
		System.out.println("Qiroqi45329");
	}

}
