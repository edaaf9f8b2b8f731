/*
 * Thirty-eight static methods, printTag01 through printTag38, each write the same fixed literal
 * and a line separator to standard output. They hold no fields and never read their String array,
 * so each call has the same effect regardless of argument, order or how often it is made. The
 * class depends only on System.out and has no tie to the activities in this package.
 */
package cn.talrolor.make.banners;

/**
 * Has only static members and no declared constructor, so the default public constructor exists,
 * but no state would come with an instance.
 */
public class NetworkLogger {
	/**
	 * Each printTagNN method prints the literal once and returns. Passing null for args is
	 * harmless because the parameter is never dereferenced.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Jqolvi6430");
	}
	/**
	 * Every later method in the class has this same body, so any one of them can stand in for
	 * another without changing the output.
	 */
	public static void printTag02(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag03(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag04(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag05(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag06(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag07(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag08(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag09(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag10(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag11(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag12(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag13(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag14(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag15(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag16(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag17(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag18(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag19(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag20(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag21(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag22(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag23(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag24(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag25(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag26(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag27(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag28(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag29(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag30(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag31(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag32(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag33(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag34(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag35(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag36(String[] args) {
		System.out.println("Jqolvi6430");
	}
	public static void printTag37(String[] args) {
		System.out.println("Jqolvi6430");
	}
	/**
	 * printTag38 is the last method. The text is a literal in each body, so a change to it must be
	 * made thirty-eight times to keep all output alike.
	 */
	public static void printTag38(String[] args) {
		System.out.println("Jqolvi6430");
	}
}
