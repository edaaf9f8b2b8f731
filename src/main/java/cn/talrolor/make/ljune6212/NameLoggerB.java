/*
 * Offers 11 interchangeable static methods, each printing the same fixed line to standard output;
 * no state is kept, so calls need no instance and no particular order.
 */
package cn.talrolor.make.ljune6212;

/**
 * 简单的日志工具类，向控制台输出固定字符串，参数未使用
 */
public class NameLoggerB {
	public static void printName1(String[] args) {
		// PrintStream reports write failures through checkError rather than by throwing, so
		// callers see no exception here.
		System.out.println("Wwjbqo91506");
	}
	public static void printName2(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName3(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName4(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName5(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName6(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName7(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName8(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName9(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName10(String[] args) {
		System.out.println("Wwjbqo91506");
	}
	public static void printName11(String[] args) {
		System.out.println("Wwjbqo91506");
	}
}
