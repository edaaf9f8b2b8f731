/*
 * Each static method prints the same fixed line to standard output and ignores its String array
 * argument. No state is kept, so any order of calls works and each call adds one line.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {
	/**
	 * The argument is never read, so the output does not change even when null is passed.
	 */
	public static void printLabel01(String[] vars){
		System.out.println("Kvveed95402");
	}
	
	public static void printLabel02(String[] vars){
		System.out.println("Kvveed95402");
	}
	
	public static void printLabel03(String[] vars){
		System.out.println("Kvveed95402");
	}
	
	public static void printLabel04(String[] vars){
		System.out.println("Kvveed95402");
	}
	
	public static void printLabel05(String[] vars){
		System.out.println("Kvveed95402");
	}
	
	public static void printLabel06(String[] vars){
		System.out.println("Kvveed95402");
	}
	
	public static void printLabel07(String[] vars){
		System.out.println("Kvveed95402");
	}
	
	/**
	 * The last method matches the first exactly.
	 */
	public static void printLabel08(String[] vars){
		System.out.println("Kvveed95402");
	}
	
}
