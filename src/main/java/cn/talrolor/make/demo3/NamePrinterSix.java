/*
 * Sixteen static methods that each print the same fixed string literal, followed by a newline, to
 * standard output. None reads its argument, keeps state or calls another, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix {

	/**
	 * Because args is never touched, null, empty or any contents give identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName02(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName03(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName04(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName05(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName06(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName07(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName08(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName09(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	/**
	 * Each method holds its own copy of the literal with no shared constant, so changing the
	 * output means editing every method.
	 */
	public static void printName10(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName11(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName12(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName13(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName14(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName15(String[] args) {
		System.out.println("Wpnjjq68149");
	}

	public static void printName16(String[] args) {
		System.out.println("Wpnjjq68149");
	}

}
