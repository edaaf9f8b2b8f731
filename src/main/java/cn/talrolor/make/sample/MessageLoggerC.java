/*
 * Ten public static methods, printOwnName01 through printOwnName10, each write one fixed line to
 * standard output. They ignore their array argument and share no state.
 */
package cn.talrolor.make.sample;

public class MessageLoggerC {


	/**
	 * The method is not named main, so it runs only from a direct call. null is accepted because
	 * args is never read.
	 */
	public static void printOwnName01(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName02(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName03(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName04(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName05(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName06(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName07(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName08(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName09(String[] args) {
		
		System.out.println("Letmyj72691");
	}


	public static void printOwnName10(String[] args) {
		
		System.out.println("Letmyj72691");
	}

	

	

}
