/*
 * Forty-three static methods print one fixed string, unique to this class among the greeting
 * classes, followed by a line separator on System.out. They read no argument and hold no fields,
 * so each call is independent, repeatable and order-free, and a null or empty array is accepted.
 * Which of the methods a caller picks makes no difference to the output; only the class matters.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterE {

	/**
	 * Nothing here depends on an Android component, so the method runs the same in a plain JVM as
	 * inside the app.
	 */
	public static void printGreeting01(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting02(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting03(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting04(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting05(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting06(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	/**
	 * Since System.out is shared by the whole process, lines from here can interleave with output
	 * printed by other threads.
	 */
	public static void printGreeting07(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting08(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting09(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting10(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting11(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting12(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	/**
	 * If System.out has been set to null with System.setOut, this call throws
	 * NullPointerException.
	 */
	public static void printGreeting13(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting14(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting15(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting16(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting17(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting18(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting19(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	/**
	 * Ten calls print ten lines; the output count equals the call count.
	 */
	public static void printGreeting20(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting21(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting22(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting23(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting24(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting25(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting26(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting27(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	/**
	 * The implicit constructor still lets code create instances, but the methods are static and
	 * ignore them.
	 */
	public static void printGreeting28(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting29(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting30(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting31(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting32(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting33(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting34(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting35(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	/**
	 * Methods 01 to 43 share one body, so changing the printed text means editing each of them
	 * alike.
	 */
	public static void printGreeting36(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting37(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting38(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting39(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting40(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting41(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	public static void printGreeting42(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
	/**
	 * The final method behaves exactly like the first; the suffix is the only difference.
	 */
	public static void printGreeting43(String args[]) {
		System.out.println("Yjhvhh96254");
	}
    
}
