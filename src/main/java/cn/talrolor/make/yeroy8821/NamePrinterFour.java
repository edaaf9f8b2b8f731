/*
 * Prints one fixed text line from either static method, ignoring arguments.
 */
package cn.talrolor.make.yeroy8821;

public class NamePrinterFour {
	public static void printName01(String[] args) {
		System.out.println("Qwkusw60576");
	}
	public static void printName02(String[] args) {
		System.out.println("Qwkusw60576");
	}

}
