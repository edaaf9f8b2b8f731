/*
 * Each public static method here writes the same fixed string plus a line separator to standard
 * output and returns. With no fields or other shared state, the methods are independent of one
 * another: any of them may be called first, repeatedly, or not at all, and the printed text is the
 * same whichever one runs. The destination is the stream held by System.out when the call happens.
 */
package cn.talrolor.make.odveg9775;

/**
 * All members are static; instantiating the class through its implicit constructor gains nothing.
 */
public class PrintSetFour {

	/**
	 * Void method; its sole observable result is one line on the output stream.
	 */
	public static void printLine01(String[] printArgs) {
		// Because println writes to a process-wide stream, text from other threads or other
		// classes may appear before or after this line in the combined output.
		System.out.println("Icqmgo100");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine06(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine07(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine08(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine09(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine10(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine11(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine12(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine13(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine14(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine15(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine16(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine17(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine18(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine19(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine20(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine21(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine22(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine23(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine24(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine25(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine26(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine27(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine28(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine29(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine30(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine31(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	public static void printLine32(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

	/**
	 * Ends the numbered sequence; one call here adds exactly one more copy of the literal to the
	 * output.
	 */
	public static void printLine33(String[] printArgs) {
		System.out.println("Icqmgo100");
	}

}
