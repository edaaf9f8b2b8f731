/*
 * Holds static methods that each write one fixed string literal, the same in every method, to
 * standard output. They share no state, read no input and return nothing, so call order and
 * repetition do not matter. The literal differs from those used by the other classes in this
 * package.
 */
package cn.talrolor.make.demo7;

public class NameEchoC {
	/**
	 * The args parameter is ignored, so null, empty or filled arrays all lead to the same printed
	 * line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Edbmho47961");
	}
	/**
	 * Identical in effect to every other method in this class. The suffix is only part of the
	 * name.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Edbmho47961");
	}
	/**
	 * Each call writes one line, and no call affects what a later call prints.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Edbmho47961");
	}
	public static void printOwnName29(String[] args) {
		// Last method of the class. It is static, so it needs no instance.
		System.out.println("Edbmho47961");
	}
}
