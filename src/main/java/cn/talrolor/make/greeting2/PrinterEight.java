/*
 * Both static methods print the same fixed literal as one stdout line and ignore args.
 */
package cn.talrolor.make.greeting2;

/**
 * 用于将文本输出到标准输出流。
 * 
 */
public class PrinterEight {

	public static void run1(String[] args) {
		System.out.println("Eyicfe34694");
	}
	public static void run2(String[] args) {
		System.out.println("Eyicfe34694");
	}
	
	
	
}
