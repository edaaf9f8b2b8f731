/*
 * Six static methods, suffixed 1 to 6 in file order, each print the same fixed line to standard
 * output and ignore their argument array, which may even be null.
 */
package cn.talrolor.make.banners;

public class DummyPrinterB {

	public static void printLine1(String[] args) {
		System.out.println("Qbaewa49655");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Qbaewa49655");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Qbaewa49655");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Qbaewa49655");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qbaewa49655");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Qbaewa49655");
	}

}
