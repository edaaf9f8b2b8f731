/*
 * Holds static methods that each print the same fixed literal as one line to standard output. The
 * array argument is ignored everywhere and there is no shared state, so the methods can be called
 * in any order and from anywhere without preparation.
 */
package cn.talrolor.make.demo5;

public class PrinterD {
   /**
    * The literal is a compile-time constant, so every call prints the same interned string
    * instance.
    */
   public static void printMessage01(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage02(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage03(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage04(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage05(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage06(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage07(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   /**
    * Output goes to whatever stream System.out refers to at call time, so if System.setOut has
    * replaced it, the line lands there instead.
    */
   public static void printMessage08(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage09(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage10(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage11(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage12(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage13(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage14(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   /**
    * Each call emits exactly one line, so a caller counting output lines is counting calls.
    */
   public static void printMessage15(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage16(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage17(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage18(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage19(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage20(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage21(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage22(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage23(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   /**
    * Static with no shared fields, so concurrent calls leave nothing to interfere with, though the
    * relative order of their lines across threads is not fixed.
    */
   public static void printMessage24(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage25(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage26(final String[] args) {
		System.out.println("Lykrkd28282");
	}
   public static void printMessage27(final String[] args) {
		System.out.println("Lykrkd28282");
	}
}
