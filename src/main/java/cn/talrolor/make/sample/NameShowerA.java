/*
 * Holds three static methods, and each prints the same fixed string to standard output while
 * ignoring its args.
 */
package cn.talrolor.make.sample;

public class NameShowerA {
	public static void showName01(String[] args) {
		System.out.println("Fssnef36406");
	}
	public static void showName02(String[] args) {
		System.out.println("Fssnef36406");
	}
	public static void showName03(String[] args) {
		System.out.println("Fssnef36406");
	}
}
