/*
 * Static methods that each print the same fixed text as one line to standard output. Every method
 * ignores its String array argument, so null or an empty array gives the same output. The methods
 * share no fields, so they can be called in any order and from any thread without setup.
 */
package cn.talrolor.make.hello;

public class EventPrinter {
	/**
	 * println writes the literal and then the line separator. The text contains no format
	 * specifiers, so it is printed exactly as written.
	 */
	public static void printEvent01(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent02(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent03(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent04(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent05(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent06(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent07(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent08(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent09(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent10(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent11(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent12(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent13(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent14(String[] args) {
		System.out.println("Eodtrs56229");
	}
	/**
	 * Every method here holds its own copy of the literal. Changing the printed text for the whole
	 * class means editing each body, because there is no shared constant.
	 */
	public static void printEvent15(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent16(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent17(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent18(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent19(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent20(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent21(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent22(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent23(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent24(String[] args) {
		System.out.println("Eodtrs56229");
	}
	public static void printEvent25(String[] args) {
		// The last method of the class behaves exactly like the first: it returns nothing and
		// writes one line.
		System.out.println("Eodtrs56229");
	}
}
