/*
 * Offers twenty-one static methods, showName01 through showName21, and each prints one fixed
 * literal followed by a line separator through System.out.println. The class declares no fields
 * and keeps no shared state, so any method may be called at any time with the same result.
 */
package cn.talrolor.make.sample;

public class NameShowerC {
	/**
	 * Ignores args; null or empty input still prints exactly one line.
	 */
	public static void showName01(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName02(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName03(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName04(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName05(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName06(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName07(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName08(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName09(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName10(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName11(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName12(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName13(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName14(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName15(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName16(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName17(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName18(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName19(String[] args) {
		System.out.println("Gleaus9594");
	}
	public static void showName20(String[] args) {
		System.out.println("Gleaus9594");
	}
	/**
	 * Last of the twenty-one; its literal matches every earlier method, so output alone cannot
	 * show which method ran.
	 */
	public static void showName21(String[] args) {
		System.out.println("Gleaus9594");
	}
}
