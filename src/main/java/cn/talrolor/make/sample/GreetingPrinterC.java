/*
 * Thirty-three static methods print the same literal, one line per call, to System.out; they
 * return nothing and declare no checked exceptions, so callers need no try block. With no fields
 * and an unread argument, calls can come from anywhere, in any order and with any array, null
 * included.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterC {

	/**
	 * Although the signature matches a main method, the name is not main, so the JVM never
	 * launches the class through it.
	 */
	public static void printGreeting01(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting02(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting03(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting04(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting05(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting06(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting07(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting08(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting09(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	/**
	 * Every copy of the literal refers to one interned String object, since Java interns string
	 * literals.
	 */
	public static void printGreeting10(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting11(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting12(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting13(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting14(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting15(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting16(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting17(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting18(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	/**
	 * A write failure does not propagate: PrintStream catches the IOException and sets an error
	 * flag that checkError reports.
	 */
	public static void printGreeting19(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting20(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting21(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting22(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting23(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting24(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting25(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	/**
	 * The two-digit suffix with a leading zero keeps the names in numeric order when sorted as
	 * text; it has no effect on behaviour.
	 */
	public static void printGreeting26(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting27(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting28(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting29(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting30(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting31(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	public static void printGreeting32(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
	/**
	 * The same name exists in the other greeting classes, so the class a call names decides which
	 * string is printed.
	 */
	public static void printGreeting33(String args[]) {
		System.out.println("Wtpevq62184");
	}
    
}
