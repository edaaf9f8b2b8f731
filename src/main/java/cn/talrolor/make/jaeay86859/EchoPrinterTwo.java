/*
 * Two static methods each print the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.jaeay86859;

public class EchoPrinterTwo {
	
	public static void printOwnName1(String[] args) {
		System.out.println("Skjvpk5166");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Skjvpk5166");
	}
	
}
