/*
 * Ten static methods, printTag01 to printTag10, each print one fixed literal on its own line to
 * standard output. They share no state and never read their argument, so the result is the same
 * for any input and any call order.
 */
package cn.talrolor.make.banners;

public class TaskLogger {
	/**
	 * Null or empty args cannot cause an error here, since the array is never touched.
	 */
	public static void printTag01(String[] args) {
		// The text is a literal copied into all ten bodies, not a shared constant, so it has to be
		// edited in each method to change the output.
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag02(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag03(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag04(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag05(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag06(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag07(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag08(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag09(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
	public static void printTag10(String[] args) {
		System.out.println("Ikmnci65454"); 
	}
}
