/*
 * Holds eleven static methods that each print the same fixed literal as one line to standard
 * output. They keep no state, return nothing and do not use args, so the calls are interchangeable
 * and their order does not matter.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterD {
	public static void printLabel01(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Wgljdt70260");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Wgljdt70260");
	}
	/**
	 * Last of the eleven methods; its output cannot be told apart from printLabel01's.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Wgljdt70260");
	}
}
