/*
 * Eighteen static methods print one shared literal to standard output, one line per call, ignoring
 * their argument. The literal differs from those in the other four classes, so a captured line
 * shows this class was called. No fields or cross-calls exist, so there is no order to keep.
 */
package cn.talrolor.make.sample3;

public class LoggerThree {

	/**
	 * Output goes to System.out as set at call time, so a test that replaces it with System.setOut
	 * can capture the line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
	/**
	 * Eighteenth and last; like the rest, it returns nothing to check.
	 */
	public static void printName18(String[] args) {
		System.out.println("Avwwrc87561");
	}
	
}
