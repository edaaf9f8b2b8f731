/*
 * Seventeen static methods each write the same fixed literal as one line to standard output,
 * taking an args array they never read. They keep no state and do not depend on one another, so
 * they may be called in any order or any number of times.
 */
package cn.talrolor.make.sample3;

public class LoggerOne {

	/**
	 * Not an entry point despite the parameter shape, because the name is not main.
	 */
	public static void printName01(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Actldr20503");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Actldr20503");
	}
	
	/**
	 * Last method; its output cannot be told apart from printName01's.
	 */
	public static void printName17(String[] args) {
		System.out.println("Actldr20503");
	}
	
}
