/*
 * Groups thirty static methods that each write the literal Dnugoh25455 plus a line separator to
 * standard output. The text is fixed, so it is the same whichever method runs and says nothing
 * about this class by itself. With no fields or shared state, each call stands alone and the order
 * of calls does not matter.
 */
package cn.talrolor.make.sample2;

public class NameLoggerB {
	/**
	 * args is ignored in every method, so null is accepted. The suffixes skip 2, 11, 15 and 20,
	 * and 31 to 34 appear in their places in declaration order, for example 31 directly after 1.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName31(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName3(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName4(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName5(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName6(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName7(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName8(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName9(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName10(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName32(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName12(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName13(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName14(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName33(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName16(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName17(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName18(String[] args) {
		System.out.println("Dnugoh25455");
    }
	/**
	 * Each call emits exactly one line, so n calls produce n identical lines.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName34(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName21(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName22(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName23(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName24(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName25(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName26(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName27(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName28(String[] args) {
		System.out.println("Dnugoh25455");
    }
	public static void printClassName29(String[] args) {
		System.out.println("Dnugoh25455");
    }
	/**
	 * On Android, standard output is routed to the system log rather than to the screen.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Dnugoh25455");
    }
}
