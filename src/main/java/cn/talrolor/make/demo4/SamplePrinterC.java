/*
 * Holds forty-one static methods, printLabel01 to printLabel41, that each print the same fixed
 * literal as a single line to standard output. None reads args or any field, so every call has the
 * same effect whatever the input and whenever it is made.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so there is no state to initialize before the methods
 * are used.
 */
public class SamplePrinterC {
	/**
	 * A null args is fine since the parameter is never touched. println adds the line separator
	 * after the literal.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	/**
	 * Gives the same output as printLabel01; the numeric suffix only distinguishes the method
	 * names.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	/**
	 * Two calls to this method, or one call each to this and any sibling, print two identical
	 * lines.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	/**
	 * To change the printed text consistently, edit the literal in all forty-one bodies, since
	 * each holds its own copy.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Vxlyiy49678");
	}
	public static void printLabel41(String[] args) {
		// Last method in the class. It returns nothing and has no effect beyond the printed line.
		System.out.println("Vxlyiy49678");
	}
}
