/*
 * Holds thirty-three static methods, printTag01 through printTag33, and each sends one copy of the
 * same literal, followed by the line separator, to System.out. The class keeps no state and its
 * methods never call one another, so neither the order nor the number of calls changes what any
 * single call prints.
 */
package cn.talrolor.make.ehome62616;

/**
 * No constructor is written, so Java provides a public no-argument default. Instances carry no
 * data because all members are static.
 */
public class BannerThree {
	/**
	 * The args parameter is never examined, so null or an array of any length produces the same
	 * one line.
	 */
	public static void printTag01(String[] args) {
		// Each method repeats this literal on its own instead of sharing a constant, so all
		// thirty-three copies must be kept in step when the text changes.
		System.out.println("Luvxeb10178");
	}

	public static void printTag02(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag03(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag04(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag05(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag06(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag07(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag08(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag09(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag10(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag11(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag12(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag13(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag14(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag15(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag16(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag17(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag18(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag19(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag20(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag21(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag22(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag23(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag24(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag25(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag26(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag27(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag28(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag29(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag30(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag31(String[] args) {
		System.out.println("Luvxeb10178");
	}

	public static void printTag32(String[] args) {
		System.out.println("Luvxeb10178");
	}

	/**
	 * Last method of the series. Like the others it returns void and does not throw when a write
	 * fails, because PrintStream only records the failure for checkError to report.
	 */
	public static void printTag33(String[] args) {
		System.out.println("Luvxeb10178");
	}

}
