/*
 * Holds twenty-six static methods, printOwnName1 through printOwnName26, whose bodies all print
 * one fixed string literal to standard output. No field or other code links them, so each call
 * stands alone and any calling order gives the same lines.
 */
package cn.talrolor.make.jaeay86859;

public class EchoPrinterThree {
	
	/**
	 * Output is the literal plus the line separator. The args array, whether null, empty or
	 * filled, does not alter it.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	/**
	 * There is no branch or loop, so the method always runs to completion after a single println.
	 * PrintStream reports write failures through checkError rather than by throwing.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Tbangc98452");
	}
	
	public static void printOwnName26(String[] args) {
		// Final method. Calling all twenty-six in sequence prints the literal twenty-six times,
		// each on its own line.
		System.out.println("Tbangc98452");
	}
	
}
