/*
 * Either of its two static methods prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo;

public class SamplePrinter {
	public static void printSample01(String[] ss) {System.out.println("Wjpmkj98607");}
	public static void printSample02(String[] ss) {System.out.println("Wjpmkj98607");}

}
