/*
 * Prints one fixed line to standard output from each of forty-eight static methods that share the
 * same body and the same literal. No method reads its array parameter, holds state or calls
 * another, so they can run in any order and any number of times, and output order simply follows
 * call order.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members, so callers use the class name; the implicit public constructor
 * creates an instance that adds nothing.
 */
public class BannerPrinterFive {

	/**
	 * Has the same parameter type as a main method, but only a method named main can serve as a
	 * program entry point, so the JVM never starts a program here.
	 */
	public static void printBanner1(String[] arguments) {
		// Never touches arguments, so null, an empty array or any contents all give the same
		// single line; println appends the platform line separator.
		System.out.println("Idemnp38798");
	}

	public static void printBanner2(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner3(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner4(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	/**
	 * Calling two methods back to back prints the literal twice on two lines; nothing records or
	 * suppresses duplicate calls.
	 */
	public static void printBanner5(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner6(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner7(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner8(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner9(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner10(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner11(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner12(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	/**
	 * String arguments[] is the older C-style array declarator and gives exactly the same String[]
	 * type, so the signature matches its neighbours.
	 */
	public static void printBanner13(String arguments[]) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner14(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner15(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner16(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner17(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner18(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner19(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner20(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner21(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner22(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner23(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner24(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner25(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner26(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner27(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner28(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner29(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner30(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner31(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner32(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	/**
	 * Another C-style array parameter; switching it to String[] arguments changes neither the
	 * method signature nor any caller.
	 */
	public static void printBanner33(String arguments[]) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner34(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner35(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner36(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner37(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner38(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner39(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	/**
	 * The literal is a compile-time constant, so every method here prints the same interned String
	 * object.
	 */
	public static void printBanner40(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner41(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner42(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner43(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner44(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner45(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner46(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	public static void printBanner47(String[] arguments) {
		System.out.println("Idemnp38798");
	}

	/**
	 * Last of the forty-eight; changing the printed text means editing every body, since each
	 * repeats the literal rather than sharing a constant.
	 */
	public static void printBanner48(String[] arguments) {
		System.out.println("Idemnp38798");
	}
}
