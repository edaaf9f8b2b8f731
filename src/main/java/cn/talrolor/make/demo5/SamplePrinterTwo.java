/*
 * Holds twenty-two static methods that each print one identical fixed string literal plus a line
 * break to standard output. With no fields and no superclass beyond Object, the methods share
 * nothing and can be called in any order with any args value, including null.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterTwo {

	/**
	 * Its literal differs from the one SamplePrinter prints, so output from the two classes can be
	 * told apart in a log.
	 */
	public static void printLine01(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine02(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine03(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine04(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine05(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine06(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine07(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine08(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine09(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	/**
	 * Each call adds exactly one line, so ten calls spread across any of these methods give ten
	 * lines.
	 */
	public static void printLine10(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine11(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine12(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine13(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine14(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine15(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine16(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine17(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine18(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine19(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine20(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine21(String[] args) {
	        System.out.println("Xdtbga3486");
	    }

	public static void printLine22(String[] args) {
	        // Returns no value, so the only visible result is the printed line.
	        System.out.println("Xdtbga3486");
	    }
}
