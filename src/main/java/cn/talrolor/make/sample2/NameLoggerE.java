/*
 * Declares twenty-four static methods that each write the literal Fobxes39863 and a line separator
 * to standard output. The string is fixed, so it does not identify which method was called. No
 * fields exist, so calls are independent and may come in any order without an instance.
 */
package cn.talrolor.make.sample2;

public class NameLoggerE {
	/**
	 * args is never read, so null is accepted. Suffixes 2, 3, 8, 15 and 22 are missing, and 25 to
	 * 29 appear among the lower numbers, for example 25 and 26 right after 1.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName25(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName26(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName4(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName5(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName6(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName7(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName27(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName9(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName10(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName11(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName12(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName13(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName14(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName28(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName16(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName17(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName18(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName19(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName20(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName21(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName29(String[] args) {
		System.out.println("Fobxes39863");
    }
	public static void printClassName23(String[] args) {
		System.out.println("Fobxes39863");
    }
	/**
	 * As with the others, on Android this line goes to the system log.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Fobxes39863");
    }
}
