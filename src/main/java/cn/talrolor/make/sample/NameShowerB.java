/*
 * Provides seventeen static methods, showName01 through showName17, and each writes one fixed
 * string to standard output and returns. The class has no fields and needs no instance, so the
 * methods are independent of each other and of call order.
 */
package cn.talrolor.make.sample;

public class NameShowerB {
	/**
	 * The args array is never read, so a null argument changes nothing; all seventeen methods
	 * print identical text, so changing it means editing every one.
	 */
	public static void showName01(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName02(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName03(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName04(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName05(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName06(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName07(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName08(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName09(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName10(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName11(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName12(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName13(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName14(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName15(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName16(String[] args) {
		System.out.println("Ghwioa66395");
	}
	public static void showName17(String[] args) {
		System.out.println("Ghwioa66395");
	}
}
