/*
 * Four static methods that each print one fixed string on its own line to standard output,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {
	/**
	 * Calls are independent; order and repetition do not change the output.
	 */
	public static void printMessage1(String[] args) {
		    System.out.println("Masadm84154");
		}

		public static void printMessage2(String[] args) {
		    System.out.println("Masadm84154");
		}

		public static void printMessage3(String[] args) {
		    System.out.println("Masadm84154");
		}

		public static void printMessage4(String[] args) {
		    System.out.println("Masadm84154");
		}
}
