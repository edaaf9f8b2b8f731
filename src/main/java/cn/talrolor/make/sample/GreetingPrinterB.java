/*
 * Nineteen static methods, differing only in numeric suffix, print one fixed string followed by a
 * line separator; the string differs from the other greeting classes. The class has no fields, so
 * calls are independent and their order never matters, and the only effect of each is the printed
 * line.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterB {

	/**
	 * String args[] declares the same type as String[]; the array is neither read nor changed.
	 */
	public static void printGreeting01(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting02(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting03(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting04(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting05(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting06(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting07(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting08(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting09(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	/**
	 * Calling this twice prints two identical lines; nothing records earlier calls.
	 */
	public static void printGreeting10(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting11(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting12(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting13(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting14(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting15(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting16(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting17(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	public static void printGreeting18(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
	/**
	 * System.out is looked up on every call, so a stream installed earlier with System.setOut
	 * receives this line.
	 */
	public static void printGreeting19(String args[]) {
		System.out.println("Wsgsxe29760");
	}
    
}
