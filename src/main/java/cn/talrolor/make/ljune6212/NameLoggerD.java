/*
 * Five static methods each print one fixed line to standard output; they keep no state, so any of
 * them may be called at any time.
 */
package cn.talrolor.make.ljune6212;

/**
 * 简单的日志工具类，向控制台输出固定字符串，参数未使用
 */
public class NameLoggerD {
	public static void printName1(String[] args) {
		System.out.println("Xuvufm46846");
	}
	public static void printName2(String[] args) {
		System.out.println("Xuvufm46846");
	}
	public static void printName3(String[] args) {
		System.out.println("Xuvufm46846");
	}
	public static void printName4(String[] args) {
		System.out.println("Xuvufm46846");
	}
	public static void printName5(String[] args) {
		System.out.println("Xuvufm46846");
	}
}
