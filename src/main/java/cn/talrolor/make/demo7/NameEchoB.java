/*
 * Holds static methods that each print the same single fixed string literal to standard output.
 * There are no fields, so the methods share nothing and can be called in any order or repeatedly.
 * Each call writes exactly one line regardless of the args passed in. The literal here differs
 * from the ones in the sibling classes, so each class's output can be told apart in the log.
 */
package cn.talrolor.make.demo7;

public class NameEchoB {
	/**
	 * args is not read. The printed line is the literal plus a line break, the same for null or
	 * any array.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Cqnehw68190");
	}
	/**
	 * Output matches every other method in this class. The name number carries no meaning inside
	 * the body.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Cqnehw68190");
	}
	/**
	 * Calling this twice prints two identical lines, since nothing tracks earlier calls.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Cqnehw68190");
	}
	/**
	 * Same body as all its neighbours. To change the printed literal consistently, update every
	 * method in the class.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Cqnehw68190");
	}
	public static void printOwnName40(String[] args) {
		// Last method of the class. Like the rest it is static, so it needs no instance of the
		// class.
		System.out.println("Cqnehw68190");
	}
}
