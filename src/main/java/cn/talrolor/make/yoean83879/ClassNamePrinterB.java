/*
 * Holds thirty-nine static methods, printClassName01 through printClassName39, and each one prints
 * one fixed string followed by a line terminator to standard output. The string differs from the
 * ones used by ClassNamePrinter and ClassNamePrinterC, so a captured output line shows which class
 * produced it. No method reads its argument, keeps state or returns anything. Calls can come in
 * any order, from any number of callers, with the same result.
 */
package cn.talrolor.make.yoean83879;

/**
 * The class has no fields and no explicit constructor, so the default public constructor builds an
 * empty object. Every method is static, so callers use the class name directly.
 */
public class ClassNamePrinterB {

	/**
	 * The String[] parameter only matches the shape of a main method's signature and is ignored.
	 * Null or empty input behaves the same as any other array.
	 */
	public static void printClassName01(String[] args) {
		// Each call adds exactly one line to System.out. For example, calling printClassName01 and
		// then printClassName02 produces two identical lines in that order.
		System.out.println("Mbifpm60892");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Mbifpm60892");
	}
	/**
	 * Like every other numbered method in this class, this one does not depend on the method
	 * number. Changing the literal in one method changes only that method's line, because each
	 * method holds its own copy of the string.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Mbifpm60892");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Mbifpm60892");
	}
	/**
	 * This is the last method in the class. The body is identical to the other thirty-eight
	 * methods, so deleting or adding one changes only how many entry points exist, not what any of
	 * them prints.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Mbifpm60892");
	}
}
