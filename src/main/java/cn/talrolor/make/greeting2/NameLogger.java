/*
 * Five static methods, each printing the same fixed string on its own line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.greeting2;

public class NameLogger {
	public static void printName1(String[] args) {
		System.out.println("Pcithq70715");
	}
	public static void printName2(String[] args) {
		System.out.println("Pcithq70715");
	}
	public static void printName3(String[] args) {
		System.out.println("Pcithq70715");
	}
	public static void printName4(String[] args) {
		System.out.println("Pcithq70715");
	}
	public static void printName5(String[] args) {
		System.out.println("Pcithq70715");
	}
}
