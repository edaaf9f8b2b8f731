/*
 * Static helpers that each print one fixed line of text and ignore their argument.
 */
package cn.talrolor.make.greetings;

public class NamePrinterF {
	public static void printName1(String[] names) {
		System.out.println("Nwjcvs99153");
	}

	public static void printName2(String[] names) {
		System.out.println("Nwjcvs99153");
	}
}
