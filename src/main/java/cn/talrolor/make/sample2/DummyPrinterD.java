/*
 * Fifteen static methods each print the same fixed string to standard output and ignore their
 * String array. They share no state, so any of them may be called any number of times, in any
 * order, with identical effect.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterD {

	/**
	 * Each call writes exactly one line, so ten calls spread across any of these methods yield ten
	 * identical lines.
	 */
	public static void printLabel1(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel2(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel3(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel4(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel5(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel6(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel7(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel8(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel9(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel10(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel11(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel12(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel13(String[] s){
		System.out.println("Pbrgrv27321");
	}

	public static void printLabel14(String[] s){
		System.out.println("Pbrgrv27321");
	}

	/**
	 * Null input is harmless here, since the parameter is never read.
	 */
	public static void printLabel15(String[] s){
		System.out.println("Pbrgrv27321");
	}
}
