/*
 * Contains thirty-seven static methods with identical bodies, each printing the same literal text
 * as one line on standard output. There are no fields, constructors or helpers, so every call is
 * independent: it writes once, returns nothing and leaves no trace in the class. Callers may
 * invoke any method, any number of times, in any order.
 */
package cn.talrolor.make.demo7;

public class StubLoggerGamma {

	/**
	 * One println call per invocation; System.out adds the platform line separator after the
	 * literal, and strArr is left unread, so passing null is accepted.
	 */
	public static void printLine01(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine02(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine03(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine04(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine05(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine06(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine07(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine08(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine09(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine10(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine11(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine12(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	/**
	 * Same as printLine01; editing the literal here alters only this method's output, because the
	 * text is repeated in each body rather than shared.
	 */
	public static void printLine13(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine14(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine15(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine16(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine17(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine18(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine19(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine20(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine21(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine22(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine23(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine24(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine25(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine26(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	/**
	 * Still identical; nothing here batches or suppresses repeated writes, so expect one output
	 * line per call when predicting log volume.
	 */
	public static void printLine27(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine28(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine29(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine30(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine31(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine32(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine33(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine34(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine35(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	public static void printLine36(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

	/**
	 * Last of the thirty-seven methods; a caller passing arguments will see only the fixed
	 * literal, never the array contents.
	 */
	public static void printLine37(String[]strArr) {
		System.out.println("Wrasdo94261");
	}

}
