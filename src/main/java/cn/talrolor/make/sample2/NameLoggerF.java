/*
 * Thirteen static methods each print the fixed literal Gcggqi67770 as one line of standard output.
 * They share no state and ignore args.
 */
package cn.talrolor.make.sample2;

public class NameLoggerF {
	/**
	 * The suffixes run 1 to 5, then 13 and 14, then 8 to 12 and 15. 6 and 7 never occur.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName2(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName3(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName4(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName5(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName13(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName14(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName8(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName9(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName10(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName11(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName12(String[] args) {
		System.out.println("Gcggqi67770");
    }
	public static void printClassName15(String[] args) {
		System.out.println("Gcggqi67770");
    }
}
