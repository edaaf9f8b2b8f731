/*
 * Fifteen static methods, each printing one fixed text line on standard output and sharing no
 * state. This class's literal differs from those of the sibling printer classes, so a printed line
 * tells which class was called but not which of its methods.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so the class needs no instance to be used.
 */
public class PrinterOne {
	/**
	 * Prints the literal and a line separator with println each time it is called.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName02(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName03(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName04(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName05(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName06(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName07(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName08(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName09(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName10(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName11(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName12(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName13(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	public static void printName14(String[] args) {
		System.out.println("Fsxdwo85722");
	}

	/**
	 * Gives the same output as the other fourteen methods in this class.
	 */
	public static void printName15(String[] args) {
		System.out.println("Fsxdwo85722");
	}
}
