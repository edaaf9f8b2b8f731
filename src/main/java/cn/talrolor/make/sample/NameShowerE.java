/*
 * Contains five static methods, showName01 to showName05, and each prints one fixed literal to
 * standard output while ignoring its args; none keeps state, so calls are independent.
 */
package cn.talrolor.make.sample;

public class NameShowerE {
	public static void showName01(String[] args) {
		System.out.println("Irgoqn90006");
	}
	public static void showName02(String[] args) {
		System.out.println("Irgoqn90006");
	}
	public static void showName03(String[] args) {
		System.out.println("Irgoqn90006");
	}
	public static void showName04(String[] args) {
		System.out.println("Irgoqn90006");
	}
	public static void showName05(String[] args) {
		System.out.println("Irgoqn90006");
	}
}
