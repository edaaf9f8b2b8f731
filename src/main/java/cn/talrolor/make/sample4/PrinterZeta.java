/*
 * Gives nine static methods that each print the same fixed string as one line on standard output,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.sample4;

public class PrinterZeta {
	/**
	 * Calling this several times prints that many identical lines, one per call.
	 */
	public static void printZeta01(String[] args) {
		System.out.println("Kyaomv43785");
	}
	public static void printZeta02(String[] args) {
		System.out.println("Kyaomv43785");
	}
	public static void printZeta03(String[] args) {
		System.out.println("Kyaomv43785");
	}
	public static void printZeta04(String[] args) {
		System.out.println("Kyaomv43785");
	}
	public static void printZeta05(String[] args) {
		System.out.println("Kyaomv43785");
	}
	public static void printZeta06(String[] args) {
		System.out.println("Kyaomv43785");
	}
	public static void printZeta07(String[] args) {
		System.out.println("Kyaomv43785");
	}
	public static void printZeta08(String[] args) {
		System.out.println("Kyaomv43785");
	}
	public static void printZeta09(String[] args) {
		System.out.println("Kyaomv43785");
	}
}
