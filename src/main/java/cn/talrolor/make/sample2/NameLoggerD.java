/*
 * Six static methods, numbered 1 to 6 without gaps, each print the fixed text Farrus81951 on its
 * own line to standard output. args is ignored, and no state is shared between calls.
 */
package cn.talrolor.make.sample2;

public class NameLoggerD {
	public static void printClassName1(String[] args) {
		System.out.println("Farrus81951");
    }
	public static void printClassName2(String[] args) {
		System.out.println("Farrus81951");
    }
	public static void printClassName3(String[] args) {
		System.out.println("Farrus81951");
    }
	public static void printClassName4(String[] args) {
		System.out.println("Farrus81951");
    }
	public static void printClassName5(String[] args) {
		System.out.println("Farrus81951");
    }
	public static void printClassName6(String[] args) {
		System.out.println("Farrus81951");
    }
}
