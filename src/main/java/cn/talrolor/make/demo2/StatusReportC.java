/*
 * Offers twenty-eight static reporters that each write one identical fixed line to standard output
 * per call. Each ignores its String[] argument, so null and empty arrays behave the same. Nothing
 * is shared between calls, so the order of calls has no effect.
 */
package cn.talrolor.make.demo2;

public class StatusReportC {

	/**
	 * The literal split across two source lines is still one compile-time constant, so the printed
	 * text has no line break in the middle; println adds only the trailing separator.
	 */
	public static void reportStep01(String[] args) {
		System.out.println("F" +
				"obihp11683");
	}

	public static void reportStep02(String[] args) {
		// The three pieces "Fo", "bihp116" and "83" fold into the same constant as reportStep01,
		// so both methods print identical output.
		System.out.println("Fo" +
				"bihp116"+
				"83");
	}

	public static void reportStep03(String[] args) {
		// Steps 03 to 28 print the whole literal written out. Editing the text here without
		// editing the split forms above would make the steps print different lines.
		System.out.println("Fobihp11683");
	}

	public static void reportStep04(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep05(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep06(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep07(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep08(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep09(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep10(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep11(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep12(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep13(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep14(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep15(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep16(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep17(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep18(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep19(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep20(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep21(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep22(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep23(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep24(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep25(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep26(String[] args) {
		System.out.println("Fobihp11683");
	}

	public static void reportStep27(String[] args) {
		System.out.println("Fobihp11683");
	}

	/**
	 * Twenty-eight calls, one to each method, print twenty-eight identical lines.
	 */
	public static void reportStep28(String[] args) {
		System.out.println("Fobihp11683");
	}
}
