/*
 * Groups static methods that each print the same fixed string literal to standard output as one
 * line. There is no field, constructor logic or return value, so calls have no effect beyond the
 * printed line and may come in any order or repeat freely.
 */
package cn.talrolor.make.yeroy8821;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance would
 * carry no state, and every method here is static in any case.
 */
public class PrinterGamma {

	/**
	 * Accepts a String[] but never reads it, so null or any array gives the same result. The name
	 * is not main, so the runtime never starts a program here.
	 */
	public static void printGamma01(String[] args) {
		// System.out can be swapped with System.setOut, so the line goes to whatever stream is
		// installed when the call runs; on Android, by default, that is the system log.
		System.out.println("Ijtjro28263");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma34(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma35(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma36(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma37(String[] args) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma38(String[] args) {
		System.out.println("Ijtjro28263");
	}

	/**
	 * Like every other method in this class, this writes exactly one line. Calling it n times
	 * writes n identical lines, for example three calls give three.
	 */
	public static void printGamma39(String[] args) {
		System.out.println("Ijtjro28263");
	}

}
