/*
 * Eleven static methods each print one identical fixed literal per call to standard output. They
 * share no state and can run in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterF {
	/**
	 * The output does not depend on args, so an empty or null array gives the same single line.
	 */
	public static void printName01(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName02(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName03(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName04(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName05(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName06(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName07(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName08(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName09(String[] args){
		System.out.println("Epyyyb70421");
	}
	public static void printName10(String[] args){
		System.out.println("Epyyyb70421");
	}
	/**
	 * Last of the eleven. Changing the text here leaves the other ten copies unchanged.
	 */
	public static void printName11(String[] args){
		System.out.println("Epyyyb70421");
	}
}
