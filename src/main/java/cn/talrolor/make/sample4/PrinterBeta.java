/*
 * Provides thirty-seven static methods that each print one fixed string as a single line on
 * standard output. No method takes input from its args array or touches any field, so a call with
 * null, an empty array or any number of arguments prints exactly the same line. No method calls
 * another, so running them in any sequence simply yields that many identical lines.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
	/**
	 * Output goes to whatever stream System.out holds when the call runs, so a caller that swapped
	 * it with System.setOut beforehand receives the line instead of the console or log.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta14(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta15(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta16(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta17(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta18(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta19(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta20(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta21(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta22(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta23(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta24(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta25(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta26(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta27(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta28(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta29(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta30(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta31(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta32(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta33(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta34(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta35(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta36(String[] args) {
		System.out.println("Hwhbso83687");
	}
	public static void printBeta37(String[] args) {
		// Calling every method from 01 through 37 once produces thirty-seven identical lines, one
		// per call, because no call checks or remembers what earlier calls printed.
		System.out.println("Hwhbso83687");
	}
}
