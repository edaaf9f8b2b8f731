/*
 * Both static methods print the same fixed literal as one line.
 */
package cn.talrolor.make.yeroy8821;

public class PrinterDelta {

	public static void printDelta01(String[] args) {
		System.out.println("Jnnifr31178");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Jnnifr31178");
	}

}
