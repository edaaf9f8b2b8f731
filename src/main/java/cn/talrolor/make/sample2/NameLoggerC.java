/*
 * Collects thirty-nine static methods that each print the fixed literal Egtwml88942 on one line of
 * standard output. The text does not depend on the method, its arguments or the class, so output
 * cannot tell one method from another. There are no fields, so nothing is shared between calls and
 * any call order gives the same result. The methods need no instance and can be called directly on
 * the class.
 */
package cn.talrolor.make.sample2;

public class NameLoggerC {
	/**
	 * args is not read here or in any other method, so null or an empty array works. The first
	 * declared method carries the suffix 40, and suffixes 1, 4, 6, 19 and 26 do not occur at all.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName2(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName3(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName41(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName5(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName42(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName7(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName8(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName9(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName10(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName11(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName12(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName13(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName14(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName15(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName16(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName17(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName18(String[] args) {
		System.out.println("Egtwml88942");
    }
	/**
	 * 43 and 44 are declared between 18 and 20, so declaration order and numeric order differ.
	 * Look methods up by their full name, not by their position.
	 */
	public static void printClassName43(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName44(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName20(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName21(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName22(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName23(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName24(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName25(String[] args) {
		System.out.println("Egtwml88942");
    }
	/**
	 * There is no suffix 26, so the numbering jumps from 25 to 27.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName28(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName29(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName30(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName31(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName32(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName33(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName34(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName35(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName36(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName37(String[] args) {
		System.out.println("Egtwml88942");
    }
	public static void printClassName38(String[] args) {
		System.out.println("Egtwml88942");
    }
	/**
	 * Every method writes the same single line; n calls give n identical lines, which Android
	 * routes to the system log.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Egtwml88942");
    }
}
