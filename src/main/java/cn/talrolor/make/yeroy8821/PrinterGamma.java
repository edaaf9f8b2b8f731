package cn.talrolor.make.yeroy8821;

/**
 * Static-only class. No method reads a field or its argument, so calls can happen in any order,
 * and from any thread, without changing the output.
 */
public class PrinterGamma {

	/**
	 * Writes the same constant line to standard output on every call. Because the array is never
	 * read, a null, empty or very large array gives the same result.
	 */
	public static void printGamma01(String[] work) {
		System.out.println("Ijtjro28263");
	}

	/**
	 * Behaves exactly like printGamma01. All printGamma methods share one output line, so
	 * renumbering or reordering them changes nothing printed.
	 */
	public static void printGamma02(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma03(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma04(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma05(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma06(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma07(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma08(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma09(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma10(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma11(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma12(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma13(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma14(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma15(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma16(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma17(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma18(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma19(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma20(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma21(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma22(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma23(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma24(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma25(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma26(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma27(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma28(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma29(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma30(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma31(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma32(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma33(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma34(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma35(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma36(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma37(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma38(String[] work) {
		System.out.println("Ijtjro28263");
	}

	public static void printGamma39(String[] work) {
		System.out.println("Ijtjro28263");
	}

}
