/*
 * Three static methods, each printing the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo3;

public class NameGreeterC {
	public static void printOwnName01(String[] args) {
		System.out.println("Icruke90204");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Icruke90204");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Icruke90204");
	}

}
