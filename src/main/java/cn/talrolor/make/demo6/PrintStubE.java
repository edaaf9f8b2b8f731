/*
 * Contains forty-one static methods, printLine01 to printLine41, each writing "Uayfky34344" plus a
 * line separator to System.out. Nothing is stored between calls, so any method may be called any
 * number of times in any order and always prints that single line. The array argument is never
 * read, so its contents, length or nullness make no difference.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there are no fields, so no setup call is needed before using a
 * method.
 */
public class PrintStubE {
	/**
	 * Example: printLine01(new String[0]) and printLine01(null) both write the line Uayfky34344.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine02(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine03(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine04(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine05(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine06(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine07(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine08(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine09(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine10(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine11(String[] args) {
		System.out.println("Uayfky34344");
	}
	/**
	 * If System.out has been redirected with System.setOut, the line goes to that stream instead
	 * of the console or log.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine13(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine14(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine15(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine16(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine17(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine18(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine19(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine20(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine21(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine22(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine23(String[] args) {
		System.out.println("Uayfky34344");
	}
	/**
	 * No exception is raised for write failures; PrintStream records them, and they can be read
	 * through System.out.checkError().
	 */
	public static void printLine24(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine25(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine26(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine27(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine28(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine29(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine30(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine31(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine32(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine33(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine34(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine35(String[] args) {
		System.out.println("Uayfky34344");
	}
	/**
	 * The output text is a string constant inside each method body, so changing it means editing
	 * all forty-one methods one by one.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine37(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine38(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine39(String[] args) {
		System.out.println("Uayfky34344");
	}
	public static void printLine40(String[] args) {
		System.out.println("Uayfky34344");
	}
	/**
	 * Last method of the class, with the same single-line output as printLine01.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Uayfky34344");
	}
}
