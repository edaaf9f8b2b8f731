/*
 * Holds eighteen static methods that each write the same fixed literal as one line to standard
 * output. There is no state, no return value and no dependency between calls, so any method may be
 * called any number of times in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so an instance of this class carries nothing.
 */
public class SamplePrinterA {
	public static void printLabel01(String[] args) {
		// Each method holds its own copy of the literal.
		System.out.println("Uxdffx53223");
	}
	/**
	 * Prints exactly what printLabel01 prints. args is ignored, so null is accepted.
	 */
	public static void printLabel02(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Uxdffx53223");
	}
	public static void printLabel18(String[] args) {
		// Last of the eighteen methods. Changing the literal here alone would make its output
		// differ from the other seventeen.
		System.out.println("Uxdffx53223");
	}
}
