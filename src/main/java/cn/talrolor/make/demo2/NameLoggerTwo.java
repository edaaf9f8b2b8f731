/*
 * Nine static methods that each print one shared string literal as a line on standard output; they
 * hold no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class NameLoggerTwo {
	public static void printName01(String[] args) {
		System.out.println("Qyocjl28332");
	}
	public static void printName02(String[] args) {
		System.out.println("Qyocjl28332");
	}
	public static void printName03(String[] args) {
		System.out.println("Qyocjl28332");
	}
	public static void printName04(String[] args) {
		System.out.println("Qyocjl28332");
	}
	public static void printName05(String[] args) {
		System.out.println("Qyocjl28332");
	}
	public static void printName06(String[] args) {
		System.out.println("Qyocjl28332");
	}
	public static void printName07(String[] args) {
		System.out.println("Qyocjl28332");
	}
	public static void printName08(String[] args) {
		System.out.println("Qyocjl28332");
	}
	public static void printName09(String[] args) {
		// The String array is not read, so null or empty input prints the same line.
		System.out.println("Qyocjl28332");
	}
}
