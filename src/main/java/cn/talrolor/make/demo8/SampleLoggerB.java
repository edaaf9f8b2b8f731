/*
 * Writes the fixed line Ymsbud50457 to standard output through any of thirty-nine static methods,
 * each doing only that; with no fields the class holds no state, so the methods may be called in
 * any order or combination and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class SampleLoggerB {
	
	/**
	 * Output depends only on the literal, not on args, so null, empty or filled arrays all print
	 * the same line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName2(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName3(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName4(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName5(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName6(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName7(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName8(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName9(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	/**
	 * The literal is a compile-time constant kept in the string pool, so repeated calls create no
	 * new text object for it.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName11(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName12(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName13(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName14(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName15(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName16(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName17(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName18(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	/**
	 * On Android, standard output is usually redirected to the system log, so these lines tend to
	 * appear there rather than on a console.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName20(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName21(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName22(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName23(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName24(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName25(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName26(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName27(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	/**
	 * The first call loads and initializes the class, but with no static fields or initializer
	 * blocks nothing else runs at that point.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName29(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName30(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName31(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName32(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName33(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName34(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName35(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName36(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	/**
	 * Changing the text here alters only this method; every other method has its own println call
	 * with the literal, so each must be edited to keep them alike.
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	public static void printOwnName38(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

	/**
	 * This returns once println has handed the text to the stream, which may still buffer it
	 * before it reaches its destination.
	 */
	public static void printOwnName39(String[] args) {
		System.out.println("Ymsbud50457");
	}
	

}
