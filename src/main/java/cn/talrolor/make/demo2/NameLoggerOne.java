/*
 * Five static methods, each printing the same fixed string literal as one line to standard output,
 * independent of the argument passed.
 */
package cn.talrolor.make.demo2;

public class NameLoggerOne {
	public static void printName01(String[] args) {
		System.out.println("Qexfbe14375");
	}
	public static void printName02(String[] args) {
		System.out.println("Qexfbe14375");
	}
	public static void printName03(String[] args) {
		System.out.println("Qexfbe14375");
	}
	public static void printName04(String[] args) {
		System.out.println("Qexfbe14375");
	}
	public static void printName05(String[] args) {
		System.out.println("Qexfbe14375");
	}
}
