/*
 * Two static methods, printName01 and printName02, each ignore their argument and print the line
 * Cdxvkd98990.
 */
package cn.talrolor.make.dsayj74591;

public class NamePrinterD {

	public static void printName01(String[] args) {
		System.out.println("Cdxvkd98990");
	}
	public static void printName02(String[] args) {
		System.out.println("Cdxvkd98990");
	}

}
