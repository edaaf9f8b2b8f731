/*
 * Supplies eleven static reporters, each printing the same fixed line to standard output and
 * ignoring its argument; no state links the calls.
 */
package cn.talrolor.make.demo2;

public class StatusReportE {

	public static void reportStep01(String[] args) {
		// The three constant pieces join at compile time, so this method prints exactly what
		// reportStep02 through reportStep11 print.
		System.out.println("F"+"ucm"+"jh79540");
	}

	public static void reportStep02(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep03(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep04(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep05(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep06(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep07(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep08(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep09(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep10(String[] args) {
		System.out.println("Fucmjh79540");
	}

	public static void reportStep11(String[] args) {
		// args is unread, so null is accepted.
		System.out.println("Fucmjh79540");
	}
}
