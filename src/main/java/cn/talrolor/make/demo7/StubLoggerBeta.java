/*
 * Holds nine static methods that each write one identical fixed line to standard output, with no
 * fields or shared state.
 */
package cn.talrolor.make.demo7;

public class StubLoggerBeta {

	public static void printLine01(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

	public static void printLine02(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

	public static void printLine03(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

	public static void printLine04(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

	public static void printLine05(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

	public static void printLine06(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

	public static void printLine07(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

	public static void printLine08(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

	/**
	 * Ninth and final method; like the others it returns nothing and reads nothing from its array
	 * argument.
	 */
	public static void printLine09(String[]strArr) {
		System.out.println("Wqydfv46412");
	}

}
