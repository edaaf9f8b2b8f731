/*
 * Holds one static method that writes a fixed string literal to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
	public static void printName01(String[] args) {
		System.out.println("Ajrgfb92208");
	}
}
