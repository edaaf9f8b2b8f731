/*
 * Sixteen public static methods share one body, which writes a fixed literal plus a line separator
 * to standard output. The array parameter is never read and the class has no fields, so calls
 * depend neither on each other nor on their input.
 */
package cn.talrolor.make.sample;

public class MessageLoggerE {


	/**
	 * The main-like parameter does not make this an entry point. The method runs only when called
	 * directly, as in MessageLoggerE.printOwnName01(args).
	 */
	public static void printOwnName01(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName02(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName03(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName04(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName05(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName06(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName07(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName08(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName09(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName10(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName11(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName12(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName13(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName14(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	public static void printOwnName15(String[] args) {
		
		System.out.println("Mfsbji98857");
	}


	/**
	 * Its literal matches the other fifteen methods, so the output alone cannot show which method
	 * ran.
	 */
	public static void printOwnName16(String[] args) {
		
		System.out.println("Mfsbji98857");
	}

	

	

}
