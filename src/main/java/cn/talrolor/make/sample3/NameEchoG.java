/*
 * Holds seven static methods that each print the same fixed string literal on one line. They use
 * no state and never read args.
 */
package cn.talrolor.make.sample3;

public class NameEchoG {
	public static void printClassName01(String[] args){
		// Nothing is returned; each call adds one line to System.out.
		System.out.println("Xfwprs1371");
	}
	public static void printClassName02(String[] args){
		System.out.println("Xfwprs1371");
	}
	public static void printClassName03(String[] args){
		System.out.println("Xfwprs1371");
	}
	public static void printClassName04(String[] args){
		System.out.println("Xfwprs1371");
	}
	public static void printClassName05(String[] args){
		System.out.println("Xfwprs1371");
	}
	public static void printClassName06(String[] args){
		System.out.println("Xfwprs1371");
	}
	public static void printClassName07(String[] args){
		System.out.println("Xfwprs1371");
	}
}
