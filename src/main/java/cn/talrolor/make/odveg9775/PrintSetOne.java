/*
 * Each public static method prints the same fixed line to System.out and returns, keeping no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.odveg9775;

public class PrintSetOne {

	public static void printLine01(String[] printArgs) {
		System.out.println("Gyshdu75143");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Gyshdu75143");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Gyshdu75143");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Gyshdu75143");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Gyshdu75143");
	}

}
