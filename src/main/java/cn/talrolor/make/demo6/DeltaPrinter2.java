/*
 * Offers static methods that each print the same fixed string to standard output on its own line.
 * They keep no state, their output does not change with args, and they never call one another, so
 * callers may invoke any subset in any order.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter2 {
	/**
	 * Each call produces exactly one output line, so N calls print N lines; for example, three
	 * calls print the literal three times.
	 */
	public static void printLine01(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine02(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine03(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine04(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine05(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine06(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine07(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine08(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine09(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine10(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine11(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine12(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine13(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine14(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine15(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine16(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine17(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine18(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine19(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine20(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine21(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine22(String[] args){
		System.out.println("Rykadw31216");
	}
	public static void printLine23(String[] args){
		// Final method; it behaves the same as the ones above it and, like them, returns nothing
		// that a caller could check.
		System.out.println("Rykadw31216");
	}
}
