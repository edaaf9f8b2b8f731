/*
 * Three static methods each print the same fixed string to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterE {

	public static void printLabel1(String[] s){
		System.out.println("Phgeip5650");
	}

	public static void printLabel2(String[] s){
		System.out.println("Phgeip5650");
	}

	public static void printLabel3(String[] s){
		System.out.println("Phgeip5650");
	}
}
