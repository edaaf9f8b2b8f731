/*
 * Holds static methods printOwnName1 through printOwnName22, each writing the same fixed text and
 * a line separator to standard output. None reads its String[] argument or any field, so calls
 * need no instance, can come in any order, and accept null.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterFour {
	/**
	 * The literal is repeated in every method rather than shared, so changing the output means
	 * editing each one. The parameter has the shape of a main signature but is never read.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ypkkht54996");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ypkkht54996");
	}
	/**
	 * This is the last method of the set. Its output matches printOwnName1 exactly, so callers
	 * cannot tell the methods apart by what they print.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Ypkkht54996");
	}
}
