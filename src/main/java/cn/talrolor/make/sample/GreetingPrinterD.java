/*
 * Twenty-four static methods each write one fixed line to standard output, a string different from
 * the other greeting classes. No state is kept between calls and the argument is ignored, so each
 * call behaves the same regardless of what came before.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterD {

	/**
	 * Public and static, so code in any package can call it as GreetingPrinterD.printGreeting01
	 * without creating an instance.
	 */
	public static void printGreeting01(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting02(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting03(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting04(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting05(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting06(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting07(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting08(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting09(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	/**
	 * println ends the text with the platform line separator, so the line ending depends on where
	 * the code runs.
	 */
	public static void printGreeting10(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting11(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting12(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting13(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting14(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting15(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting16(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting17(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting18(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	/**
	 * The array reference is passed by value and never touched, so the caller's array stays as it
	 * was.
	 */
	public static void printGreeting19(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting20(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting21(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting22(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	public static void printGreeting23(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
	/**
	 * Returning void, the call leaves no result to check; the printed line is its only trace.
	 */
	public static void printGreeting24(String args[]) {
		System.out.println("Xdjmqj25913");
	}
    
}
