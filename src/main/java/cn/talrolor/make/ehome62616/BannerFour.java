/*
 * Holds thirty-one static methods, printTag01 through printTag31, and each prints one identical
 * literal followed by the line separator to System.out. Nothing is stored between calls and no
 * method calls another, so there is no call order to respect and no state to keep consistent.
 */
package cn.talrolor.make.ehome62616;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static and is reached through the class name.
 */
public class BannerFour {
	/**
	 * The args parameter is ignored, so passing null does not throw. Output goes to whatever
	 * stream System.out refers to at the moment of the call, and System.setOut can redirect it.
	 */
	public static void printTag01(String[] args) {
		// The literal is written out again in each method rather than held in one constant, so
		// changing the text means editing all thirty-one copies to keep them matching.
		System.out.println("Lxeiqh45080");
	}

	public static void printTag02(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag03(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag04(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag05(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag06(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag07(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag08(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag09(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag10(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag11(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag12(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag13(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag14(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag15(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag16(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag17(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag18(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag19(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag20(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag21(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag22(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag23(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag24(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag25(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag26(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag27(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag28(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag29(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag30(String[] args) {
		System.out.println("Lxeiqh45080");
	}

	public static void printTag31(String[] args) {
		System.out.println("Lxeiqh45080");
	}

}
