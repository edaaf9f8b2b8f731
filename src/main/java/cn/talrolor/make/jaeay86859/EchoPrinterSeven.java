/*
 * Exposes thirty-four static methods, printOwnName1 to printOwnName34, each printing one fixed
 * string literal to standard output followed by a line separator. They have no fields and call
 * nothing else, so each method is independent: any subset may be called, in any order, with any
 * String[] including null. Each call yields exactly one line.
 */
package cn.talrolor.make.jaeay86859;

public class EchoPrinterSeven {
	
	/**
	 * The args parameter plays no part in the result; passing {"a", "b"} or null prints the same
	 * literal once.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	/**
	 * Returns nothing to the caller. A failed write is not thrown here, because PrintStream
	 * records output errors in a flag read through checkError.
	 */
	public static void printOwnName8(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	/**
	 * Three calls, for example printOwnName20, then printOwnName3, then printOwnName20 again,
	 * print the same literal three times, since no method varies its text.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName30(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName31(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName32(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
	/**
	 * Last of the thirty-four, and identical in effect to printOwnName1.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Vkmbfb4600");
	}
	
}
