/*
 * Thirty-five static methods each write one fixed string and a newline to standard output. They
 * keep no fields and read nothing from their argument, so every call prints the same single line
 * whatever the input or call order. No method calls another, and nothing here depends on any other
 * class in the package.
 */
package cn.talrolor.make.banners;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every member is
 * static, though, so callers never need an instance.
 */
public class CacheLogger {
	/**
	 * Each printTagNN method ignores args, so null, an empty array or any contents produce the
	 * same result: the literal printed unchanged on its own line.
	 */
	public static void printTag01(String[] args) {
		// The literal is typed out separately in all thirty-five bodies rather than held in a
		// constant. Changing the text in one method leaves the others printing the old value.
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag02(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag03(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag04(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag05(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag06(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag07(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag08(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag09(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag10(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag11(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag12(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag13(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag14(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag15(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag16(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag17(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag18(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag19(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag20(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag21(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag22(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag23(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag24(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag25(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag26(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag27(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag28(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag29(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag30(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag31(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag32(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag33(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag34(String[] args) {
		System.out.println("Ixgwbm4646"); 
	}
	public static void printTag35(String[] args) {
		// printTag35 ends the numbered run. A further method would need only a copy of this body,
		// because the methods share nothing.
		System.out.println("Ixgwbm4646"); 
	}
}
