/*
 * Five static methods that each print the same fixed literal as one line; they keep no state and
 * ignore their argument.
 */
package cn.talrolor.make.sample3;

public class LineBatchSeven {

	public static void printLine01(String[] args) {
		System.out.println("Onrbse71203");
	}

	public static void printLine02(String[] args) {
		System.out.println("Onrbse71203");
	}

	public static void printLine03(String[] args) {
		System.out.println("Onrbse71203");
	}

	public static void printLine04(String[] args) {
		System.out.println("Onrbse71203");
	}

	public static void printLine05(String[] args) {
		System.out.println("Onrbse71203");
	}

}
