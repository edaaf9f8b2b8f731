/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterG {

	public static void printName1(String[] args) {
		System.out.println("Obwfca58674");
	}

	public static void printName2(String[] args) {
		System.out.println("Obwfca58674");
	}

}
