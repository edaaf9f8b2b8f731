/*
 * Provides 48 public static methods that each write the same fixed literal to standard output,
 * followed by a line separator. Because they are static, any of them can be called directly on the
 * class without making an instance. They share no state and call nothing but System.out.println,
 * so they may run in any order, any number of times, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor, but no method here reads instance state.
 */
public class BravoPrinter {

	/**
	 * The whole effect of this method is the println side effect. Calling it twice prints the
	 * literal on two separate lines, since println appends the line separator after the text each
	 * time.
	 */
	public static void printLine01(String[] args) {
		// The literal is a compile-time constant, so every call from every caller prints identical
		// text.
		System.out.println("Elejsi62190");
	}

	public static void printLine02(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine03(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine04(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine05(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine06(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine07(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine08(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine09(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine10(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine11(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine12(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine13(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine14(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine15(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine16(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine17(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine18(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine19(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine20(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine21(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine22(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine23(String[] args) {
		System.out.println("Elejsi62190");
	}

	/**
	 * Output goes through the shared System.out stream. If some other part of the program replaces
	 * that stream with System.setOut, this and every other method here print to the new stream
	 * from then on.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine25(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine26(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine27(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine28(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine29(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine30(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine31(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine32(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine33(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine34(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine35(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine36(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine37(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine38(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine39(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine40(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine41(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine42(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine43(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine44(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine45(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine46(String[] args) {
		System.out.println("Elejsi62190");
	}

	public static void printLine47(String[] args) {
		System.out.println("Elejsi62190");
	}

	/**
	 * This body matches printLine01 character for character. Each method holds its own copy of the
	 * literal, so changing the printed text in one method leaves the other 47 unchanged unless
	 * each is edited too.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Elejsi62190");
	}

}
