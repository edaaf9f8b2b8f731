/*
 * Holds seventeen static methods that each write one fixed line to standard output and ignore
 * their String[] argument. They keep no state and none calls another, so any of them can run alone
 * and in any order.
 */
package cn.talrolor.make.demo2;

public class StatusReportA {

	public static void reportStep01(String[] args) {
		// javac joins the four literals at compile time into the exact string printed by
		// reportStep02 through reportStep17, so the output is identical.
		System.out.println("Dw"+"gfpb3"+"67"+"33");
	}

	public static void reportStep02(String[] args) {
		// Passing null as args is harmless, since no method in this class reads it.
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep03(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep04(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep05(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep06(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep07(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep08(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep09(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep10(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep11(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep12(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep13(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep14(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep15(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep16(String[] args) {
		System.out.println("Dwgfpb36733");
	}

	public static void reportStep17(String[] args) {
		System.out.println("Dwgfpb36733");
	}
}
