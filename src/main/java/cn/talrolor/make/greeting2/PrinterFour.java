/*
 * Seven static methods each print the same fixed literal as one stdout line. No fields exist, so
 * calls share no state and may run in any order.
 */
package cn.talrolor.make.greeting2;

/**
 * 用于将文本输出到标准输出流。
 * 
 */
public class PrinterFour {

	public static void run1(String[] args) {
		System.out.println("Dctqvr25421");
	}
	public static void run2(String[] args) {
		System.out.println("Dctqvr25421");
	}
	public static void run3(String[] args) {
		System.out.println("Dctqvr25421");
	}
	public static void run4(String[] args) {
		System.out.println("Dctqvr25421");
	}
	public static void run5(String[] args) {
		System.out.println("Dctqvr25421");
	}
	public static void run6(String[] args) {
		System.out.println("Dctqvr25421");
	}
	public static void run7(String[] args) {
		System.out.println("Dctqvr25421");
	}
	
	
	
}
