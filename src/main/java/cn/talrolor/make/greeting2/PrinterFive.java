/*
 * Four static methods each print one identical fixed literal to standard output; none reads args
 * or keeps state, so call order never matters.
 */
package cn.talrolor.make.greeting2;

/**
 * 用于将文本输出到标准输出流。
 * 
 */
public class PrinterFive {

	public static void run1(String[] args) {
		System.out.println("Ddxtpl31508");
	}
	public static void run2(String[] args) {
		System.out.println("Ddxtpl31508");
	}
	public static void run3(String[] args) {
		System.out.println("Ddxtpl31508");
	}
	public static void run4(String[] args) {
		System.out.println("Ddxtpl31508");
	}
	
	
	
}
