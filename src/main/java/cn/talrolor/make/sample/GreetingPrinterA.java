/*
 * Eight static methods each print one fixed string and a line separator to System.out. They keep
 * no state and never read their argument, so any order, repetition or a null array gives the same
 * output per call.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterA {

	public static void printGreeting01(String args[]) {
		System.out.println("Vrshgu50931");
	}
    
	public static void printGreeting02(String args[]) {
		System.out.println("Vrshgu50931");
	}
    
	public static void printGreeting03(String args[]) {
		System.out.println("Vrshgu50931");
	}
    
	public static void printGreeting04(String args[]) {
		System.out.println("Vrshgu50931");
	}
    
	public static void printGreeting05(String args[]) {
		System.out.println("Vrshgu50931");
	}
    
	public static void printGreeting06(String args[]) {
		System.out.println("Vrshgu50931");
	}
    
	public static void printGreeting07(String args[]) {
		System.out.println("Vrshgu50931");
	}
    
	public static void printGreeting08(String args[]) {
		System.out.println("Vrshgu50931");
	}
    
}
