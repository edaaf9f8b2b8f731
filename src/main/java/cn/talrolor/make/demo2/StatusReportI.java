/*
 * Five static reporters, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.demo2;

public class StatusReportI {

	public static void reportStep01(String[] args) {
		System.out.println("Jnymip38638");
	}

	public static void reportStep02(String[] args) {
		System.out.println("Jnymip38638");
	}

	public static void reportStep03(String[] args) {
		System.out.println("Jnymip38638");
	}

	public static void reportStep04(String[] args) {
		// Folded at compile time into the same literal that the other four steps print.
		System.out.println("J"+"nymip38638");
	}

	public static void reportStep05(String[] args) {
		System.out.println("Jnymip38638");
	}
}
