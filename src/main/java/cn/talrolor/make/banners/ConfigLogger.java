/*
 * Six static methods, printTag01 to printTag06, each print the same fixed literal on its own line
 * to standard output. They ignore their String array argument and keep no state, so neither the
 * input nor the call order changes anything.
 */
package cn.talrolor.make.banners;

public class ConfigLogger {
	public static void printTag01(String[] args) {
		System.out.println("Ikyvdi4612"); 
	}
	public static void printTag02(String[] args) {
		System.out.println("Ikyvdi4612"); 
	}
	public static void printTag03(String[] args) {
		System.out.println("Ikyvdi4612"); 
	}
	public static void printTag04(String[] args) {
		System.out.println("Ikyvdi4612"); 
	}
	public static void printTag05(String[] args) {
		System.out.println("Ikyvdi4612"); 
	}
	public static void printTag06(String[] args) {
		System.out.println("Ikyvdi4612"); 
	}
}
