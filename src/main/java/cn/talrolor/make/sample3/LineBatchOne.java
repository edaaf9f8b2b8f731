/*
 * Forty-eight static methods, each printing one identical fixed literal as a line on standard
 * output. No fields exist, so calls share nothing and their order makes no difference to the text
 * produced. The class is never instantiated by its own code; callers use the methods directly
 * through the class name.
 */
package cn.talrolor.make.sample3;

public class LineBatchOne {

	/**
	 * The args parameter is never read, so any array, empty or null, produces the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lxajvk2167");
	}

	/**
	 * println appends the platform line separator from the line.separator system property after
	 * the literal.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lxajvk2167");
	}

	/**
	 * Calling every method once writes forty-eight identical lines, one per call, in the order the
	 * calls are made.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lxajvk2167");
	}

	/**
	 * PrintStream reports write failures only through checkError, so this method never throws for
	 * an I/O problem.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lxajvk2167");
	}

	/**
	 * The literal is interned, so every method here prints the same String instance.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lxajvk2167");
	}

	/**
	 * No return value and no side effect other than the printed line, so repeating a call only
	 * repeats that line.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine32(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine34(String[] args) {
		System.out.println("Lxajvk2167");
	}

	/**
	 * If System.setOut has redirected output, this line goes to the replacement stream at call
	 * time.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine36(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine37(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine38(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine39(String[] args) {
		System.out.println("Lxajvk2167");
	}

	/**
	 * The numeric suffix in the name only tells the methods apart; nothing here depends on which
	 * number is called.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine41(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine42(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine43(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine44(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine45(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine46(String[] args) {
		System.out.println("Lxajvk2167");
	}

	public static void printLine47(String[] args) {
		System.out.println("Lxajvk2167");
	}

	/**
	 * The last of the forty-eight methods; there is no static initializer, so merely loading the
	 * class prints nothing.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Lxajvk2167");
	}

}
