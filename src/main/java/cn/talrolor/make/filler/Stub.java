/*
 * Static methods that each print the same fixed string literal on its own line, ignoring the
 * String array they receive.
 */
package cn.talrolor.make.filler;

public class Stub {
	public static void printName(String[] ss){
		System.out.println("Shfiwb15211");
	}
	public static void printTag(String[] ss){
		System.out.println("Shfiwb15211");
	}
	public static void printLabel(String[] ss){
		System.out.println("Shfiwb15211");
	}
	public static void showName(String[] ss){
		System.out.println("Shfiwb15211");
	}
	public static void showTag(String[] ss){
		System.out.println("Shfiwb15211");
	}
	 
}
