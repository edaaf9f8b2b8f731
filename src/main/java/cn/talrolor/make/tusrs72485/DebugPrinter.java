/*
 * Two static methods each print one identical fixed line to standard output and leave their
 * argument arrays unread.
 */
package cn.talrolor.make.tusrs72485;

public class DebugPrinter {
	public static void printDebug01(String[] args) {
		System.out.println("Dqhwaf2774");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Dqhwaf2774");
	}

}
