/*
 * Groups forty-six static methods that each write the same fixed string literal, followed by a
 * line break, to standard output. The class holds no fields and extends nothing beyond Object, so
 * the methods share no state, need no instance and may run in any order. None of them reads its
 * args parameter, so the argument can be null, empty or any length without changing the result.
 */
package cn.talrolor.make.demo5;

/**
 * This is a plain class with no Android imports, so these methods can run on a regular JVM as well
 * as on a device.
 */
public class SamplePrinter {

	/**
	 * Prints one line per call, so calling it n times yields n identical lines; for example, three
	 * calls give three copies of the literal.
	 */
	public static void printLine01(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine02(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine03(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine04(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine05(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine06(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine07(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine08(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine09(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	/**
	 * Uses the same literal as printLine01. Changing the text in one method does not change the
	 * others, so each copy must be edited separately to keep the output uniform.
	 */
	public static void printLine10(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine11(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine12(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine13(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine14(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine15(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine16(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine17(String[] args) {
	        // println appends the platform line separator, so output from consecutive calls never
	        // shares a line.
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine18(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine19(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine20(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine21(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine22(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine23(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine24(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine25(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine26(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine27(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine28(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine29(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	/**
	 * Throws nothing of its own; System.out is a PrintStream, which records write errors
	 * internally instead of throwing them.
	 */
	public static void printLine30(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine31(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine32(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine33(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine34(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine35(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine36(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine37(String[] args) {
	        // Takes a String array like a main method but is not named main, so the JVM will not
	        // start a program here.
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine38(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine39(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine40(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine41(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine42(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine43(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine44(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine45(String[] args) {
	        System.out.println("Vyfdax14260");
	    }

	public static void printLine46(String[] args) {
	        // Like the rest, it returns nothing, so callers can only observe its effect on
	        // standard output.
	        System.out.println("Vyfdax14260");
	    }
}
