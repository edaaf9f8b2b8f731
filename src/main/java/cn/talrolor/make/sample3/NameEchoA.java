/*
 * Holds 21 static methods that each print the same fixed string literal as one line on standard
 * output. They keep no state and take no part in any call order, so each call is independent and
 * repeatable. The args parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

public class NameEchoA {
	/**
	 * With args null or of any length, the result is the same line on System.out; nothing is
	 * returned.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName02(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName03(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName04(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName05(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName06(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName07(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName08(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName09(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName10(String[] args){
		System.out.println("Saaapq1498");
	}
	/**
	 * Same literal as every other method in this class, so changing the text means editing all 21
	 * bodies.
	 */
	public static void printClassName11(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName12(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName13(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName14(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName15(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName16(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName17(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName18(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName19(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName20(String[] args){
		System.out.println("Saaapq1498");
	}
	public static void printClassName21(String[] args){
		// Last of the 21 methods.
		System.out.println("Saaapq1498");
	}
}
