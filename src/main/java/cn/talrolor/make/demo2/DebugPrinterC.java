/*
 * Both static methods print one identical fixed line and ignore their argument array.
 */
package cn.talrolor.make.demo2;

public class DebugPrinterC {

	public static void printTag01(String[] args) {
		System.out.println("Vilhqw91338");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vilhqw91338");
	}
}
