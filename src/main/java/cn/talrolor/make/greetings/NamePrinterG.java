/*
 * Static helpers that each print the same fixed line of text to standard output and never read
 * their argument.
 */
package cn.talrolor.make.greetings;

public class NamePrinterG {
	public static void printName1(String[] names) {
		System.out.println("Ohwkir70890");
	}

	public static void printName2(String[] names) {
		System.out.println("Ohwkir70890");
	}

	public static void printName3(String[] names) {
		System.out.println("Ohwkir70890");
	}

	public static void printName4(String[] names) {
		System.out.println("Ohwkir70890");
	}
}
