/*
 * Holds nine static methods that each write the same fixed string plus a line separator to
 * standard output. They keep no state and ignore their array argument, so they can be called in
 * any order with the same effect.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterA {

	public static void printLabel1(String[] s){
		System.out.println("Nbltck48759");
	}

	public static void printLabel2(String[] s){
		System.out.println("Nbltck48759");
	}

	public static void printLabel3(String[] s){
		System.out.println("Nbltck48759");
	}

	public static void printLabel4(String[] s){
		System.out.println("Nbltck48759");
	}

	public static void printLabel5(String[] s){
		System.out.println("Nbltck48759");
	}

	public static void printLabel6(String[] s){
		System.out.println("Nbltck48759");
	}

	public static void printLabel7(String[] s){
		System.out.println("Nbltck48759");
	}

	public static void printLabel8(String[] s){
		System.out.println("Nbltck48759");
	}

	public static void printLabel9(String[] s){
		System.out.println("Nbltck48759");
	}
}
