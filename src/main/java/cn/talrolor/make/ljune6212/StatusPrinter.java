/*
 * Prints the same fixed literal string to standard output from each of ten static methods. None of
 * them keeps state, returns a value or depends on another, and each call writes one line.
 */
package cn.talrolor.make.ljune6212;

public class StatusPrinter {
	/**
	 * args is ignored, so null or an empty array gives the same single line of output.
	 */
	public static void printStatusLine1(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine2(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine3(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine4(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine5(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine6(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine7(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine8(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine9(String[] args) {
		System.out.println("Qaryst81287");
	}
	public static void printStatusLine10(String[] args) {
		System.out.println("Qaryst81287");
	}
}
