/*
 * Holds 14 static methods that each write one fixed string literal as a line to standard output.
 * They share no state and ignore args, so they may be called in any order with the same effect.
 */
package cn.talrolor.make.sample3;

public class NameEchoF {

	/**
	 * With args null or of any length, the only effect is one line on System.out.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName02(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName03(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName04(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName05(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName06(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName07(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName08(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName09(String[] args){
		System.out.println("Xbrhew28166");
	}
	/**
	 * Same output as the other 13 methods; the number only keeps names distinct.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName11(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName12(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName13(String[] args){
		System.out.println("Xbrhew28166");
	}
	public static void printClassName14(String[] args){
		// Last of the 14 methods.
		System.out.println("Xbrhew28166");
	}
}
